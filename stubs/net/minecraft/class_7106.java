// Stand-in for Minecraft's FrogVariant (class_7106): a frog's look, its texture; the vanilla ones are registered here.
package net.minecraft;

public record class_7106(class_2960 texture) {
	public static final class_5321<class_7106> field_37460 = of("temperate");
	public static final class_5321<class_7106> field_37461 = of("warm");
	public static final class_5321<class_7106> field_37462 = of("cold");
	private static class_5321<class_7106> of(String id) { return class_5321.method_29179(class_7924.field_41272, class_2960.method_60655("minecraft", id)); }
	private static class_7106 register(class_2378<class_7106> registry, class_5321<class_7106> key, String texture) {
		return class_2378.method_39197(registry, key, new class_7106(class_2960.method_60655("minecraft", texture)));
	}
	public static class_7106 method_58369(class_2378<class_7106> registry) {
		register(registry, field_37461, "textures/entity/frog/warm_frog.png");
		register(registry, field_37462, "textures/entity/frog/cold_frog.png");
		return register(registry, field_37460, "textures/entity/frog/temperate_frog.png");
	}
}