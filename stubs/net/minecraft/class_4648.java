// Stand-in for Minecraft's FoliagePlacerType (class_4648): a registered kind of foliage placer with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4648<P extends class_4647> {
	public static final class_4648<class_5207> field_24161 = method_28850("fancy_foliage_placer", class_5207.field_24931);
	public static final class_4648<class_5928> field_29291 = method_28850("random_spread_foliage_placer", class_5928.field_29292);
	private final MapCodec<P> codec;
	public class_4648(MapCodec<P> codec) { this.codec = codec; }
	/**
	 * Only the two placer types above are registered, unlike Minecraft.
	 */
	private static <P extends class_4647> class_4648<P> method_28850(String id, MapCodec<P> codec) {
		return class_2378.method_10230(class_7923.field_41150, class_2960.method_60655("minecraft", id), new class_4648<>(codec));
	}
	public MapCodec<P> method_28849() { return this.codec; }
}
