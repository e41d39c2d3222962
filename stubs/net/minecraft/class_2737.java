// Stand-in for Minecraft's BambooLeaves (class_2737): a block state value, named as in block state files.
package net.minecraft;

public enum class_2737 implements class_3542 {
	field_12469("none"),
	field_12468("small"),
	field_12466("large");
	private final String name;
	class_2737(String name) { this.name = name; }
	@Override
	public String method_15434() { return this.name; }
}