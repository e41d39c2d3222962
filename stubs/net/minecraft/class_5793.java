// Stand-in for Minecraft's BlockFamilies (class_5793): starts block family builders.
package net.minecraft;

public class class_5793 {
	/**
	 * baseBlock is dropped here; Minecraft's family keeps it as its base block.
	 */
	public static class_5794.class_5795 method_33468(class_2248 baseBlock) { return new class_5794.class_5795(); }
}
