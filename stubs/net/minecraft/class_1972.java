// Stand-in for Minecraft's BiomeKeys (class_1972): keys of the vanilla biomes the mod refers to.
package net.minecraft;

public final class class_1972 {
	public static final class_5321<class_1959> field_9417 = of("jungle");
	public static final class_5321<class_1959> field_35118 = of("sparse_jungle");
	public static final class_5321<class_1959> field_9440 = of("bamboo_jungle");
	private class_1972() {
	}
	private static class_5321<class_1959> of(String path) { return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", path)); }
}