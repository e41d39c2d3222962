// Stand-in for Minecraft's BlockSetType (class_8177): the shared traits of a wood set's doors, trapdoors, buttons and plates.
package net.minecraft;

public record class_8177(String comp_1289, boolean comp_1470, boolean comp_2107, boolean comp_1471, class_8177.class_2441 comp_1472, class_2498 comp_1290) {
	public static final class_8177 field_42823 = new class_8177("oak", true, true, true, class_2441.field_11361, class_2498.field_11547);
	/**
	 * Unlike Minecraft's register, this keeps no list of known types; it only returns the one it
	 * is given.
	 */
	public static class_8177 method_49234(class_8177 type) { return type; }
	public enum class_2441 {
		field_11361;
	}
}
