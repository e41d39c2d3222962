// Stand-in for Minecraft's Fluid (class_3611): a fluid type (empty, water) with its default fluid state.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);
	public final class_3610 method_15785() { return this.defaultState; }
	/**
	 * Five for every fluid here; Minecraft's empty fluid gives 0.
	 */
	public int method_15789(class_4538 world) { return 5; }
	public class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
}
