// Stand-in for Minecraft's FluidState (class_3610): a fluid in a block, here always still.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;
	class_3610(class_3611 fluid) { this.fluid = fluid; }
	public class_3611 method_15772() { return this.fluid; }
	public boolean method_15769() { return this.fluid == class_3612.field_15906; }
	public class_2680 method_15759() { return this.fluid.method_15790(this); }
	@Override
	public String toString() { return String.valueOf(this.fluid); }
}
