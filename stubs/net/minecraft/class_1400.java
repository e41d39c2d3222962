// Stand-in for Minecraft's ActiveTargetGoal (class_1400): now and then pick the closest suitable entity of a class that passes its predicate as target.
package net.minecraft;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643;
	protected final int field_6641;
	@Nullable
	protected class_1309 field_6644;
	@Nullable
	private final Predicate<class_1309> targetPredicate;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, 10, checkVisibility, false, null); }
	/**
	 * checkCanNavigate is ignored; in Minecraft a true value makes the goal reject targets the mob
	 * cannot reach by a path.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, @Nullable Predicate<class_1309> targetPredicate) {
		super(mob, checkVisibility);
		this.field_6643 = targetClass;
		this.field_6641 = method_38848(reciprocalChance);
		this.targetPredicate = targetPredicate;
	}
	@Override
	public boolean method_6264() {
		if (this.field_6660.method_59922().method_43048(this.field_6641) != 0) { return false; }
		double range = this.method_6326();
		double best = Double.MAX_VALUE;
		this.field_6644 = null;
		for (class_1297 entity : this.field_6660.otherEntitiesIn(this.field_6660.method_5829().method_1009(range, 4.0, range))) {
			if (this.field_6643.isInstance(entity)) {
				class_1309 living = (class_1309) entity;
				double d = this.field_6660.method_5858(living);
				if (d <= range * range && d < best && this.method_6328(living) && (this.targetPredicate == null || this.targetPredicate.test(living))) {
					best = d;
					this.field_6644 = living;
				}
			}
		}
		return this.field_6644 != null;
	}
	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.field_6644);
		this.field_6664 = this.field_6644;
		super.method_6269();
	}
}
