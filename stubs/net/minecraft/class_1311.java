// Stand-in for Minecraft's SpawnGroup (class_1311): the mob category a type spawns and is counted in.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"),
	field_6294("creature"),
	field_6303("ambient"),
	field_24460("water_ambient"),
	field_17715("misc");
	private final String name; // data.Main writes an enum as its String field
	class_1311(String name) { this.name = name; }
}