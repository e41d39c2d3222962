// Stand-in for Minecraft's FenceGateBlock (class_2349): a fence gate of a wood type.
package net.minecraft;

public class class_2349 extends class_2383 {
	/**
	 * The wood type is ignored and no gate properties exist here, unlike vanilla.
	 */
	public class_2349(class_4719 type, class_4970.class_2251 settings) { super(settings); }
}
