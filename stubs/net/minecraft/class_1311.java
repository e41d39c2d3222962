// Stand-in for Minecraft's SpawnGroup (class_1311): the mob category a type spawns and is counted in.
package net.minecraft;

public enum class_1311 {
	field_6302("monster", 70, false),
	field_6294("creature", 10, true),
	field_6303("ambient", 15, true),
	field_30092("axolotls", 5, true),
	field_34447("underground_water_creature", 5, true),
	field_6300("water_creature", 5, true),
	field_24460("water_ambient", 20, true),
	field_17715("misc", -1, true);
	private final String name;
	private final int capacity;
	private final boolean peaceful;
	class_1311(String name, int capacity, boolean peaceful) {
		this.name = name;
		this.capacity = capacity;
		this.peaceful = peaceful;
	}

}