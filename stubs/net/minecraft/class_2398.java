// Stand-in for Minecraft's ParticleTypes (class_2398): the vanilla particle types the mod shows.
package net.minecraft;

public final class class_2398 {
	public static final class_2396<class_2392> field_11218 = register("item", new class_2396<>(false));
	private class_2398() {
	}
	private static <T extends class_2394> class_2396<T> register(String id, class_2396<T> type) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), type);
	}
}