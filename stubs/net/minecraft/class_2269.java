// Stand-in for Minecraft's ButtonBlock (class_2269): a button of a block set type.
package net.minecraft;

public class class_2269 extends class_2383 {
	/**
	 * The block set type and press ticks are ignored here; vanilla keeps both.
	 */
	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) { super(settings); }
}
