// Stand-in for Minecraft's TreeDecoratorType (class_4663): a registered kind of tree decorator with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	public static final class_4663<class_4664> field_21321 = method_28895("trunk_vine", class_4664.field_24964);
	public static final class_4663<class_4661> field_21322 = method_28895("leave_vine", class_4661.field_24963);
	public static final class_4663<class_4660> field_21323 = method_28895("cocoa", class_4660.field_24961);
	private final MapCodec<P> codec;
	public class_4663(MapCodec<P> codec) { this.codec = codec; }
	/**
	 * Only three decorator types are registered, unlike Minecraft.
	 */
	private static <P extends class_4662> class_4663<P> method_28895(String id, MapCodec<P> codec) {
		return class_2378.method_10230(class_7923.field_41152, class_2960.method_60655("minecraft", id), new class_4663<>(codec));
	}
	public MapCodec<P> method_28894() { return this.codec; }
}
