// Stand-in for Minecraft's BambooBlock (class_2211): a bamboo stalk with its leaves.
package net.minecraft;

public class class_2211 extends class_2248 {
	public static final class_2754<class_2737> field_9917 = class_2754.method_11850("leaves", class_2737.class);
	public class_2211(class_4970.class_2251 settings) { super(settings); }
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0); }
	/**
	 * Only the leaves property is added; Minecraft's bamboo also has age and stage.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_9917); }
}
