// Stand-in for Minecraft's FollowMobGoal (class_1348): stay near another nearby mob of a different kind.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1348 extends class_1352 {
	private final class_1308 mob;
	private final double speed;
	private final float minDistance;
	private final float maxDistance;
	@Nullable
	private class_1308 target;
	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) {
		this.mob = mob;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}
	@Override
	public boolean method_6264() {
		for (class_1297 entity : this.mob.otherEntitiesIn(this.mob.method_5829().method_1014(this.maxDistance))) {
			if (entity instanceof class_1308 other && other.getClass() != this.mob.getClass() && !other.method_5767()) {
				this.target = other;
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean method_6266() {
		return this.target != null && this.target.method_5805() && !this.mob.method_5942().method_6357()
				&& this.mob.method_5858(this.target) > this.minDistance * this.minDistance;
	}
	@Override
	public void method_6270() {
		this.target = null;
		this.mob.method_5942().method_6340();
	}
	@Override
	public void method_6268() {
		if (this.target == null) { return; }
		this.mob.method_5988().method_6226(this.target, 10.0F, this.mob.method_5978());
		if (this.mob.method_5858(this.target) > this.minDistance * this.minDistance) {
			this.mob.method_5942().method_6335(this.target, this.speed);
		} else { this.mob.method_5942().method_6340(); }
	}
}