// Stand-in for Minecraft's MobEntity (class_1308): goal and target selectors, controls, navigation, target and the mob tick.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1333 field_6206;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	protected int field_6194;
	private final class_1404 visibilityCache;
	@Nullable
	private class_1309 target;
	private boolean attacking;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6206 = new class_1333(this);
		this.field_6207 = new class_1335(this);
		this.field_6189 = this.method_5965(world);
		this.visibilityCache = new class_1404(this);
		if (world != null && !world.method_8608()) { this.method_5959(); }
	}
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0); }
	protected void method_5959() {
	}
	protected class_1408 method_5965(class_1937 world) { return new class_1409(this, world); }
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) { return entityData; }

	public class_1335 method_5962() { return this.field_6207; }
	public class_1333 method_5988() { return this.field_6206; }
	public class_1408 method_5942() { return this.field_6189; }
	public class_1404 method_5985() { return this.visibilityCache; }
	public int method_5978() { return 40; }
	public int method_5986() { return 75; }
	public void method_5941(class_7 nodeType, float penalty) {
	}

	@Nullable
	public class_1309 method_5968() { return this.target; }
	public void method_5980(@Nullable class_1309 target) { this.target = target; }
	public boolean method_6510() { return this.attacking; }
	public void method_19540(boolean attacking) { this.attacking = attacking; }
	public boolean method_18410(class_1309 target) { return target != this && target.method_5805(); }
	@Override
	public boolean method_6121(class_1297 target) {
		float damage = (float) this.method_45325(class_5134.field_23721);
		return target.method_5643(this.method_48923().method_48812(this), damage);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	@Nullable
	protected class_3414 method_5994() { return null; }

	@Override
	protected void method_6023() {
		// Full goal ticks fall on even ages only here; Minecraft adds the entity id to the age and
		// runs full ticks in the first two ticks, and it also clears the visibility cache and
		// ticks the jump control, which this stub skips.
		boolean fullTick = this.field_6012 % 2 == 0;
		if (fullTick) {
			this.field_6185.method_6275();
			this.field_6201.method_6275();
		} else {
			this.field_6185.method_19048(false);
			this.field_6201.method_19048(false);
		}
		this.field_6189.method_6360();
		this.method_5958();
		this.field_6207.method_6240();
		this.field_6206.method_6231();
	}
	protected void method_5958() {
	}
}
