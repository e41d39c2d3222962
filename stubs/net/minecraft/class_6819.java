// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819): keys of the vanilla vegetation placed features the mod's biomes list.
package net.minecraft;

/**
 * Only a handful of Minecraft's vegetation placed-feature keys are declared here.
 */
public final class class_6819 {
	public static final class_5321<class_6796> field_36161 = of("bamboo_light");
	public static final class_5321<class_6796> field_36169 = of("patch_grass_savanna");
	public static final class_5321<class_6796> field_36172 = of("patch_grass_taiga");
	public static final class_5321<class_6796> field_36175 = of("patch_dead_bush_2");
	public static final class_5321<class_6796> field_36178 = of("patch_melon");
	public static final class_5321<class_6796> field_36180 = of("patch_berry_common");
	public static final class_5321<class_6796> field_36183 = of("patch_tall_grass_2");
	private class_6819() {
	}
	private static class_5321<class_6796> of(String path) { return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", path)); }
}
