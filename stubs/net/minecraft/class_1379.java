// Stand-in for Minecraft's WanderAroundGoal (class_1379): now and then walk to a random nearby spot.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	protected double field_6563;
	protected double field_6562;
	protected double field_6561;
	protected final double field_6567;
	protected int field_6564;
	public class_1379(class_1314 mob, double speed) { this(mob, speed, 120); }
	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
	}
	@Override
	public boolean method_6264() {
		// Minecraft's goal also declines to start while the mob has a controlling passenger or, by
		// default, once its despawn counter reaches 100; this stub only rolls the chance.
		if (this.field_6566.method_59922().method_43048(method_38848(this.field_6564)) != 0) { return false; }
		class_243 target = this.method_6302();
		if (target == null) { return false; }
		this.field_6563 = target.field_1352;
		this.field_6562 = target.field_1351;
		this.field_6561 = target.field_1350;
		return true;
	}
	@Nullable
	protected class_243 method_6302() { return class_5534.method_31527(this.field_6566, 10, 7); }
	@Override
	public boolean method_6266() { return !this.field_6566.method_5942().method_6357(); }
	@Override
	public void method_6269() { this.field_6566.method_5942().method_6337(this.field_6563, this.field_6562, this.field_6561, this.field_6567); }
	@Override
	public void method_6270() { this.field_6566.method_5942().method_6340(); }
}
