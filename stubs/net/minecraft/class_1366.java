// Stand-in for Minecraft's MeleeAttackGoal (class_1366): chase the target and hit it when in reach, with a cooldown.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int updateCountdownTicks;
	private int cooldown;
	/**
	 * pauseWhenMobIdle is ignored here; Minecraft uses it in deciding whether the goal keeps
	 * running.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
	}
	@Override
	public boolean method_6264() {
		class_1309 target = this.field_6503.method_5968();
		return target != null && target.method_5805();
	}
	@Override
	public boolean method_6266() {
		class_1309 target = this.field_6503.method_5968();
		if (target == null || !target.method_5805()) { return false; }
		return !(target instanceof class_1657 player) || !player.method_7325() && !player.method_7337();
	}
	@Override
	public void method_6269() {
		class_1309 target = this.field_6503.method_5968();
		if (target != null) { this.field_6503.method_5942().method_6335(target, this.speed); }
		this.field_6503.method_19540(true);
		this.updateCountdownTicks = 0;
		this.cooldown = 0;
	}
	@Override
	public void method_6270() {
		class_1309 target = this.field_6503.method_5968();
		if (target instanceof class_1657 player && (player.method_7325() || player.method_7337())) { this.field_6503.method_5980(null); }
		this.field_6503.method_19540(false);
		this.field_6503.method_5942().method_6340();
	}
	@Override
	public boolean method_38846() { return true; }
	@Override
	public void method_6268() {
		class_1309 target = this.field_6503.method_5968();
		if (target == null) { return; }
		this.field_6503.method_5988().method_6226(target, 30.0F, 30.0F);
		this.updateCountdownTicks = Math.max(this.updateCountdownTicks - 1, 0);
		if (this.updateCountdownTicks <= 0) {
			this.updateCountdownTicks = 4 + this.field_6503.method_59922().method_43048(7);
			this.field_6503.method_5942().method_6335(target, this.speed);
		}
		this.cooldown = Math.max(this.cooldown - 1, 0);
		this.method_6288(target);
	}
	protected void method_6288(class_1309 target) {
		double reach = this.field_6503.method_17681() * 2.0F * this.field_6503.method_17681() * 2.0F + target.method_17681();
		if (this.cooldown <= 0 && this.field_6503.method_5858(target) <= reach) {
			this.cooldown = this.method_38847(20);
			this.field_6503.method_6121(target);
		}
	}
}
