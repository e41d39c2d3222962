// Stand-in for Minecraft's Feature (class_3031): a kind of world feature, generated from a context holding its config.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = register("tree", new class_2944(class_4643.field_24921));
	public class_3031(Codec<FC> configCodec) {
	}
	private static <C extends class_3037, F extends class_3031<C>> F register(String id, F feature) {
		return class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minecraft", id), feature);
	}

	public abstract boolean method_13151(class_5821<FC> context);
}