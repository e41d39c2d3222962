// Stand-in for Minecraft's AxeItem (class_1743): strips the block it is used on through its strippable map, keeping the axis.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
	public static final Map<class_2248, class_2248> field_7898 = new LinkedHashMap<>();
	public class_1743(class_1792.class_1793 settings) { super(settings); }
	@Override
	public class_1269 method_7884(class_1838 ctx) {
		class_2680 state = ctx.method_8045().method_8320(ctx.method_8037());
		class_2248 stripped = field_7898.get(state.method_26204());
		// No durability loss or sound here, unlike Minecraft.
		return stripped != null && ctx.method_8045().method_8652(ctx.method_8037(), stripped.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496)), 11) ? class_1269.field_5812 : class_1269.field_5811;
	}
}
