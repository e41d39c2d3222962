// Stand-in for Minecraft's CocoaBlock (class_2282): a cocoa pod on the side of a log, facing it.
package net.minecraft;

public class class_2282 extends class_2383 {
	public class_2282(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Any log supports the pod here; vanilla accepts only jungle logs, and this stub has no age.
	 */
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10093(state.method_11654(field_11177))).method_26164(class_3481.field_15475);
	}
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177); }
}
