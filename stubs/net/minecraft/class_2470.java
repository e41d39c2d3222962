// Stand-in for Minecraft's BlockRotation (class_2470): turning a block about the vertical axis, here only the turn by nothing.
package net.minecraft;

public enum class_2470 {
	field_11467;
	public class_2350 method_10503(class_2350 direction) { return direction; }
}
