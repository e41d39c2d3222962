// Stand-in for Minecraft's WaterFluid (class_3621): water.
package net.minecraft;

public class class_3621 extends class_3609 {
	@Override
	public class_2680 method_15790(class_3610 state) { return class_2246.field_10382.method_9564(); }
	@Override
	public String toString() { return "minecraft:water"; }
}