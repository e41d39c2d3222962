// Stand-in for Minecraft's AbstractPlantBlock (class_4864): the body of a plant behind its growing tip.
package net.minecraft;

public abstract class class_4864 extends class_4848 {
	protected class_4864(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
		super(settings, growthDirection, outlineShape, tickWater);
	}
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		class_4865 stem = this.method_24945();
		if (direction == this.field_22507 && !neighborState.method_27852(this) && !neighborState.method_27852(stem)) { return stem.method_24948(world.method_8409()); }
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	@Override
	protected class_2248 method_24946() { return this; }
}