// Stand-in for Minecraft's SlabBlock (class_2482): a half block, here the bottom half.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Always the bottom half; the real slab's shape follows its type.
	 */
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0); }
}
