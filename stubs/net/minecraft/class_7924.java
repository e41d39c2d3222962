// Stand-in for Minecraft's RegistryKeys (class_7924): the keys naming each registry.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(class_2960.method_60656("worldgen/feature"));
	public static final class_5321<class_2378<class_7106>> field_41272 = class_5321.method_29180(class_2960.method_60656("frog_variant"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60656("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_2922<?>>> field_41238 = class_5321.method_29180(class_2960.method_60656("worldgen/configured_carver"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60656("worldgen/biome"));
	private class_7924() {
	}
}