// Stand-in for Minecraft's FollowOwnerGoal (class_1350): a tamed mob follows its owner when too far away.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1350 extends class_1352 {
	private final class_1321 tameable;
	private final double speed;
	private final float minDistance;
	private final float maxDistance;
	@Nullable
	private class_1309 owner;
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}
	@Override
	public boolean method_6264() {
		class_1309 living = this.tameable.method_35057();
		if (living == null || living.method_7325() || this.tameable.method_24345()
				|| this.tameable.method_5858(living) < this.minDistance * this.minDistance) {
			return false;
		}
		this.owner = living;
		return true;
	}
	@Override
	public boolean method_6266() {
		return this.owner != null && !this.tameable.method_24345()
				&& this.tameable.method_5858(this.owner) > this.maxDistance * this.maxDistance;
	}
	@Override
	public void method_6270() {
		this.owner = null;
		this.tameable.method_5942().method_6340();
	}
	@Override
	public void method_6268() {
		if (this.owner == null) { return; }
		this.tameable.method_5988().method_6226(this.owner, 10.0F, this.tameable.method_5978());
		if (this.tameable.method_5858(this.owner) >= 144.0) {
			// Puts the mob right on the owner's position; Minecraft instead tries random spots a
			// few blocks around the owner and moves only to one that is free and safe.
			this.tameable.method_5808(this.owner.method_23317(), this.owner.method_23318(), this.owner.method_23321(), this.tameable.method_36454(), this.tameable.method_36455());
			this.tameable.method_5942().method_6340();
		} else { this.tameable.method_5942().method_6335(this.owner, this.speed); }
	}
}
