// Stand-in for Minecraft's Entity (class_1297): position, velocity, bounding box, tracked data, world access and ticking.
package net.minecraft;

import java.util.List;
import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private UUID uuid;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0.0, 0.0, 0.0);
	private float yaw;
	private float pitch;
	private boolean onGround;
	private boolean removed;
	protected float fallDistance;
	public int field_6012;
	public boolean field_6007;
	public float field_28627;
	protected final class_5819 field_5974;
	protected final class_2945 field_6011;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.field_5974 = world == null ? class_5819.method_43047() : class_5819.method_43049(world.field_9229.method_43055());
		this.uuid = new UUID(this.field_5974.method_43055(), this.field_5974.method_43055());
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.method_56914();
	}
	protected void method_5693(class_2945.class_9222 builder) {
	}

	public UUID method_5667() { return this.uuid; }
	public class_1299<?> method_5864() { return this.type; }

	public class_1937 method_37908() { return this.world; }
	public void method_51502(class_1937 world) { this.world = world; }
	/**
	 * With no world this stub makes a fresh damage-source set, while Minecraft's Entity always
	 * takes the set from its world.
	 */
	public class_8109 method_48923() { return this.world != null ? this.world.method_48963() : new class_8109(); }
	public class_5819 method_59922() { return this.field_5974; }

	public double method_23317() { return this.x; }
	public double method_23318() { return this.y; }
	public double method_23321() { return this.z; }
	public class_243 method_19538() { return new class_243(this.x, this.y, this.z); }
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}
	public class_2338 method_24515() { return class_2338.method_49637(this.x, this.y, this.z); }
	public class_243 method_18798() { return this.velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public void method_5762(double dx, double dy, double dz) { this.method_18799(this.velocity.method_1031(dx, dy, dz)); }
	public float method_36454() { return this.yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return this.pitch; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public boolean method_24828() { return this.onGround; }
	public void method_24830(boolean onGround) { this.onGround = onGround; }

	public boolean method_5765() { return false; }
	public float method_17681() { return this.type.method_17685(); }
	public float method_17682() { return this.type.method_17686(); }
	public float method_5751() { return this.method_17682() * 0.85F; }
	public double method_23320() { return this.y + this.method_5751(); }
	public double method_23323(double heightScale) { return this.y + this.method_17682() * heightScale; }
	/**
	 * The box is rebuilt on each call from the position and the type's fixed size, so pose and
	 * scale never change it; Minecraft keeps a stored box sized by the current dimensions.
	 */
	public class_238 method_5829() {
		double half = this.method_17681() / 2.0;
		return new class_238(this.x - half, this.y, this.z - half, this.x + half, this.y + this.method_17682(), this.z + half);
	}
	public double method_5858(class_1297 entity) {
		double dx = this.x - entity.x;
		double dy = this.y - entity.y;
		double dz = this.z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public float method_5739(class_1297 entity) { return (float) Math.sqrt(this.method_5858(entity)); }
	/**
	 * Only the fluid in the block at the feet counts, and only when it is exactly field_15910;
	 * Minecraft tracks water-tagged fluid over the whole box.
	 */
	public boolean method_5799() {
		if (this.world == null) { return false; }
		class_3610 fluid = this.world.method_8316(this.method_24515());
		return fluid != null && fluid.method_15772() == class_3612.field_15910;
	}

	public boolean method_5805() { return !this.removed; }
	public boolean method_31481() { return this.removed; }
	public void method_31472() { this.removed = true; }
	public boolean method_5701() { return false; }

	public boolean method_5767() { return false; }
	public boolean method_7325() { return false; }
	public boolean method_21749() { return this.method_7325(); }
	public boolean method_5810() { return false; }

	public boolean method_5679(class_1282 source) { return this.removed; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
	/**
	 * A landing goes straight to fall damage with multiplier 1, while Minecraft first hands the
	 * fall to the landed-on block, which can change the damage.
	 */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround) {
			if (this.fallDistance > 0.0F) { this.method_5747(this.fallDistance, 1.0F, this.method_48923().method_48827()); }
			this.fallDistance = 0.0F;
		} else if (heightDifference < 0.0) { this.fallDistance -= (float) heightDifference; }
	}
	public class_3419 method_5634() { return class_3419.field_15254; }
	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!this.method_5701() && this.world != null && sound != null) {
			this.world.method_43128((class_1657) null, this.x, this.y, this.z, sound, this.method_5634(), volume, pitch);
		}
	}
	protected void method_5712(class_2338 pos, class_2680 state) {
	}
	protected boolean method_5776() { return false; }
	protected void method_5801() {
	}
	public void method_5711(byte status) {
	}
	public void method_5773() {
		this.method_5670();
		this.method_5852();
	}
	public void method_5670() { this.field_6012++; }
	protected void method_5852() {
		if (this.world == null || this.removed) { return; }
		class_238 box = this.method_5829();
		int minX = (int) Math.floor(box.field_1323 + 1.0E-7);
		int minY = (int) Math.floor(box.field_1322 + 1.0E-7);
		int minZ = (int) Math.floor(box.field_1321 + 1.0E-7);
		int maxX = (int) Math.floor(box.field_1320 - 1.0E-7);
		int maxY = (int) Math.floor(box.field_1325 - 1.0E-7);
		int maxZ = (int) Math.floor(box.field_1324 - 1.0E-7);
		for (int bx = minX; bx <= maxX; bx++) {
			for (int by = minY; by <= maxY; by++) {
				for (int bz = minZ; bz <= maxZ; bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					class_2680 state = this.world.method_8320(pos);
					if (state != null) { state.method_26178(this.world, pos, this); }
					if (this.removed) { return; }
				}
			}
		}
	}
	protected List<class_1297> otherEntitiesIn(class_238 box) { return this.world == null ? List.of() : this.world.method_8335(this, box); }

	public void method_5652(class_2487 nbt) {
	}
	public void method_5749(class_2487 nbt) {
	}
}
