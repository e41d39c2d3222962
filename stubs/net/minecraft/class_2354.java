// Stand-in for Minecraft's FenceBlock (class_2354): a fence joining the fences and solid blocks beside it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2354 extends class_2248 implements class_3737 {
	public static final MapCodec<class_2354> field_46362 = method_54094(class_2354::new);
	public static final class_2746 field_10905 = class_2741.field_12489;
	public static final class_2746 field_10907 = class_2741.field_12487;
	public static final class_2746 field_10904 = class_2741.field_12540;
	public static final class_2746 field_10903 = class_2741.field_12527;
	public static final class_2746 field_10900 = class_2741.field_12508;
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false)
				.method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
	}
	@Override
	protected MapCodec<? extends class_2354> method_53969() { return field_46362; }
	private static class_2746 propertyOf(class_2350 direction) {
		return switch (direction) {
			case field_11043 -> field_10905;
			case field_11034 -> field_10907;
			case field_11035 -> field_10904;
			case field_11039 -> field_10903;
			default -> null;
		};
	}
	private boolean connectsTo(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 side) {
		return neighbor.method_26204() instanceof class_2354 || neighbor.method_26204() instanceof class_2349 || neighbor.method_26206(world, neighborPos, side);
	}
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		class_2746 property = propertyOf(direction);
		if (property == null) { return state; }
		return state.method_11657(property, this.connectsTo(neighborState, world, neighborPos, direction.method_10153()));
	}
	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(field_10900) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
	}
}