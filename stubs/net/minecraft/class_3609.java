// Stand-in for Minecraft's FlowableFluid (class_3609): a fluid that could flow, here only ever still.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	/**
	 * Ignores falling, unlike Minecraft, which sets it on the still state.
	 */
	public class_3610 method_15729(boolean falling) { return this.method_15785(); }
}
