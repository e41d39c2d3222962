// Stand-in for Minecraft's AbstractPlantStemBlock (class_4865): the growing tip of a plant, aging as it grows.
package net.minecraft;

public abstract class class_4865 extends class_4848 {
	public static final class_2758 field_22509 = class_2741.field_12517;
	private final double field_22510;
	protected class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater, double growthChance) {
		super(settings, growthDirection, outlineShape, tickWater);
		this.field_22510 = growthChance;
		this.method_9590(this.field_10647.method_11664().method_11657(field_22509, 0));
	}
	@Override
	public class_2680 method_24948(class_5819 random) { return this.method_9564().method_11657(field_22509, random.method_43048(25)); }
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (state.method_11654(field_22509) < 25 && random.method_43058() < this.field_22510) {
			class_2338 next = pos.method_10093(this.field_22507);
			if (this.method_24949(world.method_8320(next))) { world.method_8652(next, state.method_11572(field_22509), 3); }
		}
	}
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		if (direction == this.field_22507 && (neighborState.method_27852(this) || neighborState.method_27852(this.method_24946()))) { return this.method_24946().method_9564(); }
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_22509); }
	protected abstract int method_26376(class_5819 random);
	protected abstract boolean method_24949(class_2680 state);
	@Override
	protected class_4865 method_24945() { return this; }
}