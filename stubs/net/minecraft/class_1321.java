// Stand-in for Minecraft's TameableEntity (class_1321): an animal with an owner that can be told to sit.
package net.minecraft;

import java.util.UUID;

import org.jetbrains.annotations.Nullable;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private boolean sitting;
	private boolean inSittingPose;
	@Nullable
	private UUID ownerUuid;
	@Nullable
	private class_1309 owner;
	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
	public boolean method_6181() { return this.tamed; }
	public void method_6170(class_1657 player) {
		this.tamed = true;
		this.ownerUuid = player.method_5667();
		this.owner = player;
	}

	/**
	 * Unlike Minecraft, which looks the owner up by UUID among the world's players, this stub only
	 * finds an owner within 64 blocks of the mob and keeps it once found.
	 */
	@Nullable
	public class_1309 method_35057() {
		if (this.owner == null && this.ownerUuid != null && this.method_37908() != null) {
			class_238 around = this.method_5829().method_1014(64.0);
			for (class_1297 entity : this.otherEntitiesIn(around)) {
				if (entity instanceof class_1309 living && this.ownerUuid.equals(entity.method_5667())) { this.owner = living; }
			}
		}
		return this.owner;
	}
	public boolean method_6171(class_1309 entity) { return entity == this.method_35057(); }
	public boolean method_24345() { return this.sitting; }
	public void method_24346(boolean sitting) { this.sitting = sitting; }
	public boolean method_6172() { return this.inSittingPose; }
	public void method_6179(boolean inSittingPose) { this.inSittingPose = inSittingPose; }
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		if (this.ownerUuid != null) { nbt.method_25927("Owner", this.ownerUuid); }
		nbt.method_10556("Sitting", this.sitting);
	}
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_25928("Owner")) {
			this.ownerUuid = nbt.method_25926("Owner");
			this.tamed = true;
		}
		this.sitting = nbt.method_10577("Sitting");
		this.inSittingPose = this.sitting;
	}
	public static class class_9788 extends class_1374 {
		private final class_1321 tameable;
		public class_9788(class_1321 tameable, double speed) {
			super(tameable, speed);
			this.tameable = tameable;
		}
		@Override
		public boolean method_6264() { return !(this.tameable.method_6181() && this.tameable.method_24345()) && super.method_6264(); }
	}
}
