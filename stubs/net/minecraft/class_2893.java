// Stand-in for Minecraft's GenerationStep (class_2893): the ordered steps in which carvers and features run.
package net.minecraft;

public final class class_2893 {
	private class_2893() {
	}
	public enum class_2894 {
		field_12860("air"),
		field_12861("liquid");
		private final String name;
		class_2894(String name) { this.name = name; }
	}
	public enum class_2895 {
		field_13174("raw_generation"),
		field_25186("lakes"),
		field_13171("local_modifications"),
		field_13172("underground_structures"),
		field_13173("surface_structures"),
		field_13182("strongholds"),
		field_13176("underground_ores"),
		field_13177("underground_decoration"),
		field_29183("fluid_springs"),
		field_13178("vegetal_decoration"),
		field_13179("top_layer_modification");
		private final String name;
		class_2895(String name) { this.name = name; }
	}
}