// Stand-in for Minecraft's WeepingVinesPlantBlock (class_4867): the body of weeping vines.
package net.minecraft;

public class class_4867 extends class_4864 {
	public static final class_265 field_23326 = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
	public class_4867(class_4970.class_2251 settings) { super(settings, class_2350.field_11033, field_23326, false); }
	@Override
	protected class_4865 method_24945() { return (class_4865) class_2246.field_22123; }
}