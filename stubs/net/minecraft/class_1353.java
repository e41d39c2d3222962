// Stand-in for Minecraft's FollowParentGoal (class_1353): a baby animal follows the nearest adult of its kind.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1353 extends class_1352 {
	private final class_1429 animal;
	@Nullable
	private class_1429 parent;
	private final double speed;
	private int delay;
	public class_1353(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
	@Override
	public boolean method_6264() {
		if (this.animal.method_5618() >= 0) { return false; }
		double best = Double.MAX_VALUE;
		class_1429 found = null;
		for (class_1297 entity : this.animal.otherEntitiesIn(this.animal.method_5829().method_1009(8.0, 4.0, 8.0))) {
			if (entity instanceof class_1429 other && other.getClass() == this.animal.getClass() && other.method_5618() >= 0) {
				double d = this.animal.method_5858(other);
				if (d <= best) {
					best = d;
					found = other;
				}
			}
		}
		if (found == null || best < 9.0) { return false; }
		this.parent = found;
		return true;
	}
	@Override
	public boolean method_6266() {
		if (this.animal.method_5618() >= 0 || this.parent == null || !this.parent.method_5805()) { return false; }
		double d = this.animal.method_5858(this.parent);
		return d >= 9.0 && d <= 256.0;
	}
	@Override
	public void method_6269() { this.delay = 0; }
	@Override
	public void method_6270() { this.parent = null; }
	@Override
	public void method_6268() {
		if (--this.delay <= 0 && this.parent != null) {
			this.delay = this.method_38847(10);
			this.animal.method_5942().method_6335(this.parent, this.speed);
		}
	}
}