// Stand-in for Minecraft's DefaultBiomeFeatures (class_3864): the shared sets of vanilla carvers, features and spawns biomes add.
package net.minecraft;

public final class class_3864 {
	private class_3864() {
	}
	private static class_5321<class_2922<?>> carver(String path) { return class_5321.method_29179(class_7924.field_41238, class_2960.method_60655("minecraft", path)); }
	private static class_5321<class_6796> placed(String path) { return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", path)); }
	public static void method_16983(class_5485.class_5495 builder) {
		builder.method_30991(class_2893.class_2894.field_12860, carver("cave"));
		builder.method_30991(class_2893.class_2894.field_12860, carver("cave_extra_underground"));
		builder.method_30991(class_2893.class_2894.field_12860, carver("canyon"));
	}
	public static void method_32236(class_5485.class_5495 builder) { builder.method_30992(class_2893.class_2895.field_13171, placed("amethyst_geode")); }
	public static void method_17004(class_5485.class_5495 builder) {
		builder.method_30992(class_2893.class_2895.field_13172, placed("monster_room"));
		builder.method_30992(class_2893.class_2895.field_13172, placed("monster_room_deep"));
	}
	public static void method_17005(class_5485.class_5495 builder) {
		for (String ore : new String[]{"ore_dirt", "ore_gravel", "ore_granite_upper", "ore_granite_lower", "ore_diorite_upper",
				"ore_diorite_lower", "ore_andesite_upper", "ore_andesite_lower", "ore_tuff"}) {
			builder.method_30992(class_2893.class_2895.field_13176, placed(ore));
		}
	}
	public static void method_16999(class_5485.class_5495 builder) {
		builder.method_30992(class_2893.class_2895.field_29183, placed("spring_water"));
		builder.method_30992(class_2893.class_2895.field_29183, placed("spring_lava"));
	}
	public static void method_38568(class_5485.class_5495 builder) {
		for (String ore : new String[]{"ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small",
				"ore_gold", "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large",
				"ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper"}) {
			builder.method_30992(class_2893.class_2895.field_13176, placed(ore));
		}
		builder.method_30992(class_2893.class_2895.field_13177, placed("underwater_magma"));
	}
	public static void method_30581(class_5483.class_5496 builder) {
		builder.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
		builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
		builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 95, 4, 4));
		builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 100, 4, 4));
		builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
	}
}