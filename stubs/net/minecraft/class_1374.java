// Stand-in for Minecraft's EscapeDangerGoal (class_1374): after being hurt, run to a random spot for a while.
package net.minecraft;

import java.util.EnumSet;

public class class_1374 extends class_1352 {
	protected final class_1314 field_6549;
	protected final double field_6548;
	protected double field_6550;
	protected double field_6547;
	protected double field_6546;
	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
		this.field_6548 = speed;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}
	@Override
	public boolean method_6264() {
		// Only a recent attacker starts this; Minecraft's goal also starts when the mob is on fire
		// or freezing in powder snow.
		if (this.field_6549.method_6065() == null || this.field_6549.field_6012 - this.field_6549.method_6117() >= 100) { return false; }
		class_243 target = class_5534.method_31527(this.field_6549, 5, 4);
		if (target == null) { return false; }
		this.field_6550 = target.field_1352;
		this.field_6547 = target.field_1351;
		this.field_6546 = target.field_1350;
		return true;
	}

	@Override
	public void method_6269() { this.field_6549.method_5942().method_6337(this.field_6550, this.field_6547, this.field_6546, this.field_6548); }
	@Override
	public boolean method_6266() { return !this.field_6549.method_5942().method_6357(); }
}
