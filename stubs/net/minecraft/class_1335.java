// Stand-in for Minecraft's MoveControl (class_1335): walks a mob toward a target point, a step per tick.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	private boolean moving;
	public class_1335(class_1308 entity) { this.field_6371 = entity; }
	public boolean method_6241() { return this.moving; }

	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.moving = true;
	}
	public void stop() { this.moving = false; }

	protected double stepLength() { return this.field_6372 * this.field_6371.method_45325(class_5134.field_23719); }
	protected boolean movesVertically() { return false; }
	public void method_6240() {
		if (!this.moving) { return; }
		double dx = this.field_6370 - this.field_6371.method_23317();
		double dy = this.movesVertically() ? this.field_6369 - this.field_6371.method_23318() : 0.0;
		double dz = this.field_6367 - this.field_6371.method_23321();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4) {
			this.moving = false;
			return;
		}
		double step = Math.min(distance, this.stepLength());
		// Sets the position directly, with no collision or gravity; Minecraft's MoveControl only
		// sets speed and facing and leaves the motion to entity physics.
		this.field_6371.method_5814(
				this.field_6371.method_23317() + dx / distance * step,
				this.field_6371.method_23318() + dy / distance * step,
				this.field_6371.method_23321() + dz / distance * step);
		if (dx != 0.0 || dz != 0.0) { this.field_6371.method_36456((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F); }
		if (step >= distance) { this.moving = false; }
	}
}
