// Stand-in for Minecraft's AbstractSignBlock (class_2478): a sign of a wood type.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
	protected static final class_265 field_11490 = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
	/**
	 * The wood type is dropped here; Minecraft keeps it.
	 */
	protected class_2478(class_4719 type, class_4970.class_2251 settings) { super(settings); }
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_11490; }
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
}
