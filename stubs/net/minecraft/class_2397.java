// Stand-in for Minecraft's LeavesBlock (class_2397): leaves that track their distance to a log and decay when too far unless persistent; they dim light by 1.
package net.minecraft;

public class class_2397 extends class_2248 implements class_3737 {
	public static final class_2758 field_11199 = class_2741.field_12541;
	public static final class_2746 field_11200 = class_2741.field_12514;
	public static final class_2746 field_28611 = class_2741.field_12508;
	public class_2397(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_28611, false));
	}
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Removes decaying leaves without dropping their items, unlike Minecraft, which drops them
		// first.
		if (!state.method_11654(field_11200) && state.method_11654(field_11199) == 7) { world.method_8650(pos, false); }
	}
	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { world.method_8652(pos, method_10300(state, world, pos), 3); }
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		int distance = method_10302(neighborState) + 1;
		if (distance != 1 || state.method_11654(field_11199) != distance) { world.method_39279(pos, this, 1); }
		return state;
	}
	private static class_2680 method_10300(class_2680 state, class_1936 world, class_2338 pos) {
		int distance = 7;
		for (class_2350 direction : class_2350.values()) {
			distance = Math.min(distance, method_10302(world.method_8320(pos.method_10093(direction))) + 1);
			if (distance == 1) { break; }
		}
		return state.method_11657(field_11199, distance);
	}
	private static int method_10302(class_2680 state) {
		if (state.method_26164(class_3481.field_15475)) { return 0; }
		return state.method_28498(field_11199) ? state.method_11654(field_11199) : 7;
	}
	@Override
	protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 1; }
	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(field_28611) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11199, field_11200, field_28611); }
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
		class_2680 state = this.method_9564().method_11657(field_11200, true).method_11657(field_28611, water);
		return method_10300(state, ctx.method_8045(), ctx.method_8037());
	}
}
