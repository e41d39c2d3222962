// Stand-in for Minecraft's RevengeGoal (class_1399): target whoever last hurt the mob; optionally call same-kind mobs to help.
package net.minecraft;

public class class_1399 extends class_1405 {
	private int lastAttackedTime = Integer.MIN_VALUE;
	/**
	 * The listed classes are ignored, so no attacker is exempt; Minecraft skips attackers of those
	 * classes.
	 */
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { super(mob, true); }
	@Override
	public boolean method_6264() {
		class_1309 attacker = this.field_6660.method_6065();
		if (attacker == null || this.field_6660.method_6117() == this.lastAttackedTime) { return false; }
		return this.method_6328(attacker) || attacker.method_5805() && this.field_6660.method_18410(attacker);
	}
	/**
	 * Ignores its arguments and switches nothing on, so this stub's start always calls same-kind
	 * mobs; Minecraft's goal does so only after this call.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
	@Override
	public void method_6269() {
		this.field_6660.method_5980(this.field_6660.method_6065());
		this.field_6664 = this.field_6660.method_5968();
		this.lastAttackedTime = this.field_6660.method_6117();
		double range = this.method_6326();
		for (class_1297 entity : this.field_6660.otherEntitiesIn(this.field_6660.method_5829().method_1009(range, 10.0, range))) {
			if (entity instanceof class_1308 other && other.getClass() == this.field_6660.getClass() && other.method_5968() == null
					&& !(other instanceof class_1321 tameable && tameable.method_6181())
					&& this.field_6660.method_6065() != null && other != this.field_6660.method_6065()) {
				other.method_5980(this.field_6660.method_6065());
			}
		}
		super.method_6269();
	}
}
