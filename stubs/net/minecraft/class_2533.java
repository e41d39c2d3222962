// Stand-in for Minecraft's TrapdoorBlock (class_2533): a trapdoor of a block set type.
package net.minecraft;

public class class_2533 extends class_2383 {
	/**
	 * Ignores the set type and adds no open, half or powered property.
	 */
	public class_2533(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
