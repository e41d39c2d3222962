// Stand-in for Minecraft's TrackTargetGoal (class_1405): a target goal; keeps the target while it is alive and in follow range.
package net.minecraft;

import java.util.EnumSet;

import org.jetbrains.annotations.Nullable;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	protected final boolean field_6659;
	@Nullable
	protected class_1309 field_6664;
	public class_1405(class_1308 mob, boolean checkVisibility) {
		this.field_6660 = mob;
		this.field_6659 = checkVisibility;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}
	protected double method_6326() { return this.field_6660.method_45325(class_5134.field_23717); }
	/**
	 * Unlike Minecraft, this stub never drops a target for staying out of sight or for sharing the
	 * mob's scoreboard team; checkVisibility matters only in method_6328.
	 */
	@Override
	public boolean method_6266() {
		class_1309 target = this.field_6660.method_5968();
		if (target == null) { target = this.field_6664; }
		if (target == null || !this.field_6660.method_18410(target)) { return false; }
		if (target instanceof class_1657 player && (player.method_7325() || player.method_7337())) { return false; }
		double range = this.method_6326();
		if (this.field_6660.method_5858(target) > range * range) { return false; }
		this.field_6660.method_5980(target);
		return true;
	}
	@Override
	public void method_6270() {
		this.field_6660.method_5980(null);
		this.field_6664 = null;
	}
	protected boolean method_6328(@Nullable class_1309 target) {
		if (target == null || target == this.field_6660 || !target.method_5805() || !this.field_6660.method_18410(target)) { return false; }
		if (target instanceof class_1657 player && (player.method_7325() || player.method_7337())) { return false; }
		return !this.field_6659 || this.field_6660.method_5985().method_6369(target);
	}
}
