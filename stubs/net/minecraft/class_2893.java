// Stand-in for Minecraft's GenerationStep (class_2893): the ordered steps in which carvers and features run.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}
	public enum class_2894 {
		field_12860("air");
		private final String name;
		class_2894(String name) { this.name = name; }
	}
	public enum class_2895 {
		field_13174,
		field_25186,
		field_13171,
		field_13172,
		field_13173,
		field_13182,
		field_13176,
		field_13177,
		field_29183,
		field_13178
	}
}