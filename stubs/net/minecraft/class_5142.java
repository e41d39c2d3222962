// Stand-in for Minecraft's TrunkPlacerType (class_5142): a registered kind of trunk placer with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5142<P extends class_5141> {
	/**
	 * Registers three of Minecraft's trunk placer types; the others, such as fancy or cherry, are
	 * absent here.
	 */
	public static final class_5142<class_5140> field_24970 = method_26995("straight_trunk_placer", class_5140.field_24970);
	public static final class_5142<class_5212> field_24971 = method_26995("forking_trunk_placer", class_5212.field_24970);
	public static final class_5142<class_5214> field_24972 = method_26995("giant_trunk_placer", class_5214.field_24970);
	private final MapCodec<P> codec;
	public class_5142(MapCodec<P> codec) { this.codec = codec; }
	private static <P extends class_5141> class_5142<P> method_26995(String id, MapCodec<P> codec) {
		return class_2378.method_10230(class_7923.field_41151, class_2960.method_60655("minecraft", id), new class_5142<>(codec));
	}
	public MapCodec<P> method_28908() { return this.codec; }
}
