// Stand-in for Minecraft's PassiveEntity (class_1296): a mob with a breeding age (negative while a baby).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {
	private int breedingAge;
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
	@Nullable
	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
	@Nullable
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		if (entityData == null) { entityData = new class_4697(true); }
		class_4697 passiveData = (class_4697) entityData;
		if (passiveData.babyAllowed && passiveData.spawnCount > 0 && world.method_8409().method_43057() <= 0.05F) { this.method_5614(-24000); }
		passiveData.spawnCount++;
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}
	public int method_5618() { return this.breedingAge; }
	/**
	 * Only the number is stored; Minecraft also syncs the baby flag to clients and runs the
	 * grow-up hook when the age crosses zero.
	 */
	public void method_5614(int age) { this.breedingAge = age; }
	public void method_7217(boolean baby) { this.method_5614(baby ? -24000 : 0); }
	@Override
	public boolean method_6109() { return this.method_5618() < 0; }
	@Override
	public void method_6007() {
		super.method_6007();
		if (this.method_5805()) {
			if (this.breedingAge < 0) {
				this.breedingAge++;
			} else if (this.breedingAge > 0) { this.breedingAge--; }
		}
	}
	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Age", this.breedingAge);
	}
	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.breedingAge = nbt.method_10550("Age");
	}
	public static class class_4697 implements class_1315 {
		private int spawnCount;
		private final boolean babyAllowed;
		public class_4697(boolean babyAllowed) { this.babyAllowed = babyAllowed; }
	}
}
