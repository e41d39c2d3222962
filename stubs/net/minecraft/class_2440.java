// Stand-in for Minecraft's PressurePlateBlock (class_2440): a pressure plate of a block set type.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 type, class_4970.class_2251 settings) { super(settings); }
	/**
	 * Always the unpressed shape; the real plate is half a pixel high while pressed.
	 */
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0); }
}
