// Stand-in for Minecraft's VineBlock (class_2541): vines on the sides of blocks and below a ceiling.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2541 extends class_2248 {
	public static final MapCodec<class_2541> CODEC = method_54094(class_2541::new);
	public static final class_2746 field_11703 = class_2741.field_12519;
	public static final class_2746 field_11706 = class_2741.field_12489;
	public static final class_2746 field_11702 = class_2741.field_12487;
	public static final class_2746 field_11699 = class_2741.field_12540;
	public static final class_2746 field_11696 = class_2741.field_12527;
	public class_2541(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11703, false).method_11657(field_11706, false)
				.method_11657(field_11702, false).method_11657(field_11699, false).method_11657(field_11696, false));
	}
	@Override
	protected MapCodec<? extends class_2541> method_53969() { return CODEC; }

	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11703, field_11706, field_11702, field_11699, field_11696);
	}
}