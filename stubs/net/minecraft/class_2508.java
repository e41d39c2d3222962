// Stand-in for Minecraft's SignBlock (class_2508): a standing sign.
package net.minecraft;

public class class_2508 extends class_2478 {
	/**
	 * Has no rotation property, unlike the real standing sign.
	 */
	public class_2508(class_4719 type, class_4970.class_2251 settings) { super(type, settings); }
}
