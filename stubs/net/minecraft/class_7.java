// Stand-in for Minecraft's PathNodeType (class_7): kinds of path node, each with a default pathfinding penalty.
package net.minecraft;

public enum class_7 {
	field_7(-1.0F),
	field_22(0.0F),
	field_12(0.0F),
	field_18(8.0F),
	field_14(-1.0F),
	field_9(8.0F),
	field_3(16.0F),
	field_21516(-1.0F);
	private final float defaultPenalty;
	class_7(float defaultPenalty) { this.defaultPenalty = defaultPenalty; }
}