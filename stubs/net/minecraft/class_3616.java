// Stand-in for Minecraft's EmptyFluid (class_3616): no fluid.
package net.minecraft;

public class class_3616 extends class_3611 {
	@Override
	public String toString() { return "minecraft:empty"; }
}