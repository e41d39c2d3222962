// Stand-in for Minecraft's WeepingVinesBlock (class_4866): the growing tip of weeping vines, growing down.
package net.minecraft;

public class class_4866 extends class_4865 {
	protected static final class_265 field_23325 = class_2248.method_9541(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
	public class_4866(class_4970.class_2251 settings) { super(settings, class_2350.field_11033, field_23325, false, 0.1); }
	@Override
	protected int method_26376(class_5819 random) { return class_4949.method_26381(random); }
	@Override
	protected class_2248 method_24946() { return class_2246.field_22124; }
	@Override
	protected boolean method_24949(class_2680 state) { return class_4949.method_25961(state); }
}