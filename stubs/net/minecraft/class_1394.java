// Stand-in for Minecraft's WanderAroundFarGoal (class_1394): wander, sometimes (probability) to a farther spot.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1394 extends class_1379 {
	protected final float field_6626;
	public class_1394(class_1314 mob, double speed) { this(mob, speed, 0.001F); }
	public class_1394(class_1314 mob, double speed, float probability) {
		super(mob, speed);
		this.field_6626 = probability;
	}
	@Nullable
	@Override
	protected class_243 method_6302() {
		if (this.field_6566.method_5799()) {
			class_243 inWater = class_5534.method_31527(this.field_6566, 15, 7);
			return inWater == null ? super.method_6302() : inWater;
		}
		return this.field_6566.method_59922().method_43057() >= this.field_6626
				? class_5534.method_31527(this.field_6566, 10, 7)
				: super.method_6302();
	}
}