// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod and the other stand-ins name, registered at class load.
package net.minecraft;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8648 = register("bamboo", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8106 = register("chest", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_23983 = register("chain", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8550 = register("bucket", new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
	/**
	 * Built with only a stack size of one, so this axe has no durability or attack attributes,
	 * unlike Minecraft's iron axe.
	 */
	public static final class_1792 field_8475 = register("iron_axe", new class_1743(new class_1792.class_1793().method_7889(1)));
	private class_1802() {
	}
	private static class_1792 register(String name, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), item); }
}
