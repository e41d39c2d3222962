// Stand-in for Minecraft's ProjectileEntity (class_1676): a thrown or shot entity with an owner that flies and hits things.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}
	@Nullable
	public class_1297 method_24921() { return this.owner; }
	public void method_7485(double x, double y, double z, float power, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7) {
			this.method_18799(new class_243(0.0, 0.0, 0.0));
			return;
		}
		double spread = 0.0075 * divergence;
		double vx = x / length + this.field_5974.method_43059() * spread;
		double vy = y / length + this.field_5974.method_43059() * spread;
		double vz = z / length + this.field_5974.method_43059() * spread;
		this.method_18799(new class_243(vx * power, vy * power, vz * power));
		double horizontal = Math.sqrt(vx * vx + vz * vz);
		this.method_36456((float) (Math.atan2(vx, vz) * 180.0 / Math.PI));
		this.method_36457((float) (Math.atan2(vy, horizontal) * 180.0 / Math.PI));
	}
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double toRad = Math.PI / 180.0;
		double x = -Math.sin(yaw * toRad) * Math.cos(pitch * toRad);
		double y = -Math.sin((pitch + roll) * toRad);
		double z = Math.cos(yaw * toRad) * Math.cos(pitch * toRad);
		this.method_7485(x, y, z, speed, divergence);
		class_243 shooterVelocity = shooter.method_18798();
		this.method_18799(this.method_18798().method_1031(shooterVelocity.field_1352, shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
	}
	/**
	 * Always true here; Minecraft asks a player owner whether it may change the block, and for
	 * other owners needs the mob-griefing rule.
	 */
	public boolean method_36971(class_1937 world, class_2338 pos) { return true; }
	public boolean method_54457(class_1937 world) { return true; }
	/**
	 * Here the owner can never be hit, and only living, alive, non-spectator entities count;
	 * Minecraft lets a projectile hit its owner once it has left the owner and asks each entity
	 * whether projectiles can hit it.
	 */
	protected boolean method_26958(class_1297 entity) { return entity != this.owner && !entity.method_7325() && entity.method_5805() && entity instanceof class_1309; }
	protected void method_7488(class_239 hitResult) {
		class_239.class_240 type = hitResult.method_17783();
		if (type == class_239.class_240.field_1331) {
			this.method_7454((class_3966) hitResult);
		} else if (type == class_239.class_240.field_1332) { this.method_24920((class_3965) hitResult); }
	}
	protected void method_7454(class_3966 entityHitResult) {
	}
	protected void method_24920(class_3965 blockHitResult) {
		class_1937 world = this.method_37908();
		if (world != null) {
			class_2680 state = world.method_8320(blockHitResult.method_17777());
			if (state != null) { state.method_26175(world, state, blockHitResult, this); }
		}
	}
	protected double getGravity() { return 0.03; }
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_31481() || this.method_37908() == null) { return; }
		class_239 hit = this.findHit();
		if (hit != null) {
			this.method_7488(hit);
			if (this.method_31481()) { return; }
		}
		class_243 v = this.method_18798();
		this.method_5814(this.method_23317() + v.field_1352, this.method_23318() + v.field_1351, this.method_23321() + v.field_1350);
		this.method_18799(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - this.getGravity(), v.field_1350 * 0.99));
	}
	@Nullable
	private class_239 findHit() {
		class_1937 world = this.method_37908();
		class_243 v = this.method_18798();
		double length = v.method_1033();
		if (length < 1.0E-7) { return null; }
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double half = this.method_17681() / 2.0;
		double height = this.method_17682();
		class_2338 previous = this.method_24515();
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double px = this.method_23317() + v.field_1352 * t;
			double py = this.method_23318() + v.field_1351 * t;
			double pz = this.method_23321() + v.field_1350 * t;
			class_238 box = new class_238(px - half, py, pz - half, px + half, py + height, pz + half);
			for (class_1297 entity : world.method_8335(this, box)) {
				if (this.method_26958(entity) && entity.method_5829().method_994(box)) { return new class_3966(entity, new class_243(px, py, pz)); }
			}
			class_2338 pos = class_2338.method_49637(px, py, pz);
			if (!pos.equals(previous)) {
				// Any non-air block stops the projectile here, even one without a collision shape
				// such as grass; Minecraft raycasts against block shapes.
				if (!world.method_22347(pos)) { return new class_3965(new class_243(px, py, pz), sideEntered(previous, pos, v), pos, false); }
				previous = pos;
			}
		}
		return null;
	}
	private static class_2350 sideEntered(class_2338 from, class_2338 to, class_243 v) {
		if (to.method_10264() != from.method_10264()) { return v.field_1351 < 0 ? class_2350.field_11036 : class_2350.field_11033; }
		if (to.method_10263() != from.method_10263()) { return v.field_1352 < 0 ? class_2350.field_11034 : class_2350.field_11039; }
		return v.field_1350 < 0 ? class_2350.field_11035 : class_2350.field_11043;
	}
}
