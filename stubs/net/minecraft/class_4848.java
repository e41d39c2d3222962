// Stand-in for Minecraft's AbstractPlantPartBlock (class_4848): a part of a growing plant (vines) with its growth direction.
package net.minecraft;

public abstract class class_4848 extends class_2248 {
	protected final class_2350 field_22507;
	protected final class_265 field_22511;
	/**
	 * tickWater is ignored in this stub, while Minecraft stores it and, when it is set, schedules
	 * a water tick on each neighbour update.
	 */
	protected class_4848(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings);
		this.field_22507 = growthDirection;
		this.field_22511 = outlineShape;
	}
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2680 ahead = ctx.method_8045().method_8320(ctx.method_8037().method_10093(this.field_22507));
		return !ahead.method_27852(this.method_24945()) && !ahead.method_27852(this.method_24946())
				? this.method_24948(ctx.method_8045().method_8409())
				: this.method_24946().method_9564();
	}
	public class_2680 method_24948(class_5819 random) { return this.method_9564(); }
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 supportPos = pos.method_10093(this.field_22507.method_10153());
		class_2680 support = world.method_8320(supportPos);
		if (!this.method_24947(support)) { return false; }
		return support.method_27852(this.method_24945()) || support.method_27852(this.method_24946()) || support.method_26206(world, supportPos, this.field_22507);
	}
	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (!state.method_26184(world, pos)) { world.method_8651(pos, true); }
	}
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (direction == this.field_22507.method_10153() && !state.method_26184(world, pos)) { world.method_39279(pos, this, 1); }
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	protected boolean method_24947(class_2680 state) { return true; }
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return this.field_22511; }
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	protected abstract class_4865 method_24945();
	protected abstract class_2248 method_24946();
}
