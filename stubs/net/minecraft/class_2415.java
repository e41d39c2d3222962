// Stand-in for Minecraft's BlockMirror (class_2415): mirroring a block, here only the mirror that changes nothing.
package net.minecraft;

public enum class_2415 {
	field_11302;
	public class_2470 method_10345(class_2350 direction) { return class_2470.field_11467; }
}
