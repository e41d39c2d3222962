// Stand-in for Minecraft's LookAtEntityGoal (class_1361): now and then look at the closest entity of a class for a while.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1361 extends class_1352 {
	protected final class_1308 field_6486;
	@Nullable
	protected class_1297 field_6484;
	protected final float field_6482;
	private int lookTime;
	protected final float field_6481;
	protected final Class<? extends class_1309> field_6485;
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { this(mob, targetType, range, 0.02F); }
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range, float chance) {
		this.field_6486 = mob;
		this.field_6485 = targetType;
		this.field_6482 = range;
		this.field_6481 = chance;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
	}
	@Override
	public boolean method_6264() {
		if (this.field_6486.method_59922().method_43057() >= this.field_6481) { return false; }
		if (this.field_6486.method_5968() != null) {
			this.field_6484 = this.field_6486.method_5968();
		} else {
			double best = Double.MAX_VALUE;
			this.field_6484 = null;
			for (class_1297 entity : this.field_6486.otherEntitiesIn(this.field_6486.method_5829().method_1009(this.field_6482, 3.0, this.field_6482))) {
				if (this.field_6485.isInstance(entity) && entity.method_5805()) {
					double d = this.field_6486.method_5858(entity);
					if (d <= this.field_6482 * this.field_6482 && d < best) {
						best = d;
						this.field_6484 = entity;
					}
				}
			}
		}
		return this.field_6484 != null;
	}
	@Override
	public boolean method_6266() {
		return this.field_6484 != null && this.field_6484.method_5805()
				&& this.field_6486.method_5858(this.field_6484) <= this.field_6482 * this.field_6482 && this.lookTime > 0;
	}
	@Override
	public void method_6269() { this.lookTime = this.method_38847(40 + this.field_6486.method_59922().method_43048(40)); }
	@Override
	public void method_6270() { this.field_6484 = null; }
	@Override
	public void method_6268() {
		if (this.field_6484 != null && this.field_6484.method_5805()) {
			this.field_6486.method_5988().method_20248(this.field_6484.method_23317(), this.field_6484.method_23320(), this.field_6484.method_23321());
			this.lookTime--;
		}
	}
}