// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the code names, registered under their vanilla ids.
package net.minecraft;

import java.util.Optional;

public class class_2246 {
	/**
	 * Air is a plain block with these settings; Minecraft gives air its own block type.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(settings().method_9634().method_26250().method_51369()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(settings()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(settings()));
	public static final class_2248 field_10520 = register("podzol", new class_2248(settings()));
	public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(settings()));
	/**
	 * Mud is a plain full block here, whereas Minecraft's mud has its own type with a lower
	 * collision shape.
	 */
	public static final class_2248 field_37576 = register("mud", new class_2248(settings()));
	public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, settings().method_9634().method_51369()));
	public static final class_2248 field_10161 = register("oak_planks", new class_2248(settings()));
	public static final class_2248 field_10431 = register("oak_log", log());
	public static final class_2248 field_10037 = register("spruce_log", log());
	public static final class_2248 field_10511 = register("birch_log", log());
	public static final class_2248 field_10306 = register("jungle_log", log());
	public static final class_2248 field_10533 = register("acacia_log", log());
	public static final class_2248 field_10010 = register("dark_oak_log", log());
	public static final class_2248 field_37545 = register("mangrove_log", log());
	public static final class_2248 field_42729 = register("cherry_log", log());
	/**
	 * Mangrove roots are a plain block here and cannot hold water, unlike Minecraft's.
	 */
	public static final class_2248 field_37546 = register("mangrove_roots", new class_2248(settings().method_22488()));
	public static final class_2248 field_37547 = register("muddy_mangrove_roots", new class_2465(settings()));
	public static final class_2248 field_10126 = register("oak_wood", log());
	public static final class_2248 field_10519 = register("stripped_oak_log", log());
	public static final class_2248 field_10250 = register("stripped_oak_wood", log());
	public static final class_2248 field_10503 = register("oak_leaves", new class_2397(settings().method_22488()));
	/**
	 * The sapling generator gets no tree features, so nothing is named to grow; Minecraft's oak
	 * generator names its oak and fancy oak trees.
	 */
	public static final class_2248 field_10394 = register("oak_sapling", new class_2473(new class_8813("oak", Optional.empty(), Optional.empty(), Optional.empty()), settings().method_9634()));
	public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), settings()));
	public static final class_2248 field_10119 = register("oak_slab", new class_2482(settings()));
	public static final class_2248 field_10057 = register("oak_button", new class_2269(class_8177.field_42823, 30, settings().method_9634()));
	public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2440(class_8177.field_42823, settings().method_9634()));
	public static final class_2248 field_10620 = register("oak_fence", new class_2354(settings()));
	public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(class_4719.field_21676, settings()));
	public static final class_2248 field_10149 = register("oak_door", new class_2323(class_8177.field_42823, settings().method_22488()));
	public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(class_8177.field_42823, settings().method_22488()));
	public static final class_2248 field_10121 = register("oak_sign", new class_2508(class_4719.field_21676, settings().method_9634()));
	public static final class_2248 field_10187 = register("oak_wall_sign", new class_2551(class_4719.field_21676, settings().method_9634()));
	public static final class_2248 field_40262 = register("oak_hanging_sign", new class_7713(class_4719.field_21676, settings().method_9634()));
	public static final class_2248 field_40272 = register("oak_wall_hanging_sign", new class_7715(class_4719.field_21676, settings().method_9634()));
	public static final class_2248 field_22123 = register("weeping_vines", new class_4866(settings().method_9634()));
	public static final class_2248 field_22124 = register("weeping_vines_plant", new class_4867(settings().method_9634()));
	public static final class_2248 field_10211 = register("bamboo", new class_2211(settings().method_22488()));
	public static final class_2248 field_10302 = register("cocoa", new class_2282(settings().method_22488()));
	public static final class_2248 field_10597 = register("vine", new class_2541(settings().method_51369().method_9634()));
	static {
		// Tags hold only the blocks listed here; Minecraft's tags hold more, such as coarse dirt
		// and mycelium in the dirt tag.
		tag(class_3481.field_29822, field_10566, field_10219, field_10520, field_28685, field_37576, field_37547);
		tag(class_3481.field_15503, field_10503);
		tag(class_3481.field_15475, field_10431, field_10037, field_10511, field_10306, field_10533, field_10010, field_37545, field_42729, field_10126, field_10519, field_10250);
	}
	private static class_4970.class_2251 settings() { return class_4970.class_2251.method_9637(); }
	private static class_2248 log() { return new class_2465(settings()); }
	private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
	private static void tag(class_6862<class_2248> tag, class_2248... blocks) { java.util.Collections.addAll(class_7923.field_41175.getTagValues(tag), blocks); }
}
