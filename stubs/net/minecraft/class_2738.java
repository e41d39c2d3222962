// Stand-in for Minecraft's BlockFace (wall mount location) (class_2738): a block state value, named as in block state files.
package net.minecraft;

public enum class_2738 implements class_3542 {
	field_12475("floor"),
	field_12471("wall"),
	field_12473("ceiling");
	private final String name;
	class_2738(String name) { this.name = name; }
	@Override
	public String method_15434() { return this.name; }
	@Override
	public String toString() { return this.name; }
}