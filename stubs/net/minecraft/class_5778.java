// Stand-in for Minecraft's MultifaceGrowthBlock (class_5778): a thin growth lying on any of the six faces of its neighbours.
package net.minecraft;

import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_5778 extends class_2248 implements class_3737 {
	private static final Map<class_2350, class_2746> FACING_PROPERTIES = Map.of(class_2350.field_11043, class_2741.field_12489, class_2350.field_11034, class_2741.field_12487,
			class_2350.field_11035, class_2741.field_12540, class_2350.field_11039, class_2741.field_12527, class_2350.field_11036, class_2741.field_12519, class_2350.field_11033, class_2741.field_12546);
	private static final class_2746 WATERLOGGED = class_2741.field_12508;
	protected class_5778(class_4970.class_2251 settings) {
		super(settings);
		class_2680 state = this.field_10647.method_11664().method_11657(WATERLOGGED, false);
		for (class_2746 property : FACING_PROPERTIES.values()) { state = state.method_11657(property, false); }
		this.method_9590(state);
	}
	public abstract class_7118 method_41432();
	public static class_2746 method_33374(class_2350 direction) { return FACING_PROPERTIES.get(direction); }
	public static boolean method_33366(class_2680 state, class_2350 direction) {
		class_2746 property = method_33374(direction);
		return state.method_28498(property) && state.method_11654(property);
	}
	public static boolean method_33358(class_1922 world, class_2350 direction, class_2338 neighborPos, class_2680 neighborState) {
		return neighborState.method_26206(world, neighborPos, direction.method_10153());
	}
	private static boolean hasAnyDirection(class_2680 state) {
		for (class_2350 direction : class_2350.values()) {
			if (method_33366(state, direction)) { return true; }
		}
		return false;
	}
	@Nullable
	public class_2680 method_33362(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		class_2338 neighborPos = pos.method_10093(direction);
		if (!method_33358(world, direction, neighborPos, world.method_8320(neighborPos))) { return null; }
		class_2680 base;
		if (state.method_27852(this)) {
			if (method_33366(state, direction)) { return null; }
			base = state;
		} else if (state.method_26227().method_15772() == class_3612.field_15910) {
			base = this.method_9564().method_11657(WATERLOGGED, true);
		} else if (state.method_26215()) {
			base = this.method_9564();
		} else { return null; }
		return base.method_11657(method_33374(direction), true);
	}
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		boolean any = false;
		for (class_2350 direction : class_2350.values()) {
			if (method_33366(state, direction)) {
				class_2338 neighborPos = pos.method_10093(direction);
				if (!method_33358(world, direction, neighborPos, world.method_8320(neighborPos))) { return false; }
				any = true;
			}
		}
		return any;
	}
	/**
	 * Minecraft schedules a fluid tick here for a waterlogged state, and this stub schedules none.
	 */
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (!hasAnyDirection(state)) { return class_2246.field_10124.method_9564(); }
		if (method_33366(state, direction) && !method_33358(world, direction, neighborPos, neighborState)) {
			class_2680 reduced = state.method_11657(method_33374(direction), false);
			return hasAnyDirection(reduced) ? reduced : (state.method_11654(WATERLOGGED) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564());
		}
		return state;
	}
	/**
	 * Every state has an empty outline here, while Minecraft builds a thin shape on each covered
	 * face.
	 */
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
		for (class_2746 property : FACING_PROPERTIES.values()) { builder.method_11667(property); }
	}
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		// Only the face against the clicked block is tried here, while Minecraft tries each of the
		// context's placement directions and keeps the first that fits.
		return this.method_33362(world.method_8320(pos), world, pos, ctx.method_8038().method_10153());
	}
}
