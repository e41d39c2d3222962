// Stand-in for Minecraft's WoodType (class_4719): a wood kind, bound to its block set type.
package net.minecraft;

public record class_4719(String comp_1299, class_8177 comp_1300, class_2498 comp_1301, class_2498 comp_1302) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823, class_2498.field_11547, class_2498.field_40315);
	/**
	 * Returns the type without registering it, unlike Minecraft.
	 */
	public static class_4719 method_24027(class_4719 type) { return type; }
}
