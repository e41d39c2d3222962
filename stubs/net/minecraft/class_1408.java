// Stand-in for Minecraft's EntityNavigation (class_1408): takes a mob to a place by steering its move control.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	@Nullable
	protected class_243 target;
	public class_1408(class_1308 mob, class_1937 world) {
		this.field_6684 = mob;
	}
	/**
	 * No pathfinding here: the move control heads straight at the point and this always returns
	 * true, while Minecraft returns false when no path is found.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.field_6684.method_5962().method_6239(x, y, z, speed);
		return true;
	}
	public boolean method_6335(class_1297 entity, double speed) { return this.method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed); }

	public boolean method_6357() { return this.target == null; }

	public void method_6340() {
		this.target = null;
		this.field_6684.method_5962().stop();
	}
	public void method_6360() {
		if (this.target == null) { return; }
		double dx = this.target.field_1352 - this.field_6684.method_23317();
		double dz = this.target.field_1350 - this.field_6684.method_23321();
		if (dx * dx + dz * dz < 0.25 || !this.field_6684.method_5962().method_6241()) { this.target = null; }
	}
	public void method_6354(boolean canSwim) {
	}
}
