// Stand-in for Minecraft's LookControl (class_1333): turns a mob's head and body toward a point.
package net.minecraft;

public class class_1333 {
	protected final class_1308 field_6359;
	private boolean lookAtTimer;
	private double field_6352;
	private double field_6351;
	private double field_6350;
	public class_1333(class_1308 entity) { this.field_6359 = entity; }
	public void method_20248(double x, double y, double z) {
		this.field_6352 = x;
		this.field_6351 = y;
		this.field_6350 = z;
		this.lookAtTimer = true;
	}
	/**
	 * maxYawChange and maxPitchChange are ignored here; in Minecraft they cap how far the head
	 * turns each tick.
	 */
	public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) { this.method_20248(entity.method_23317(), entity.method_23320(), entity.method_23321()); }

	public void method_6231() {
		if (!this.lookAtTimer) { return; }
		this.lookAtTimer = false;
		double dx = this.field_6352 - this.field_6359.method_23317();
		double dy = this.field_6351 - this.field_6359.method_23320();
		double dz = this.field_6350 - this.field_6359.method_23321();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Snaps the body yaw at once, while Minecraft turns the head yaw step by step.
		if (Math.abs(dx) > 1.0E-5 || Math.abs(dz) > 1.0E-5) { this.field_6359.method_36456((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F); }
		this.field_6359.method_36457((float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI));
	}
}
