// Stand-in for Minecraft's SitGoal (class_1386): a tamed mob told to sit takes the sitting pose and stays put.
package net.minecraft;

import java.util.EnumSet;

public class class_1386 extends class_1352 {
	private final class_1321 tameable;
	public class_1386(class_1321 tameable) {
		this.tameable = tameable;
		this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405));
	}
	@Override
	public boolean method_6266() { return this.tameable.method_24345(); }
	@Override
	public boolean method_6264() {
		// Minecraft's goal also requires the mob to be on the ground; this stub skips that check.
		if (!this.tameable.method_6181() || this.tameable.method_5799()) { return false; }
		class_1309 owner = this.tameable.method_35057();
		if (owner != null && this.tameable.method_5858(owner) < 144.0 && owner.method_6065() != null) { return false; }
		return this.tameable.method_24345();
	}
	@Override
	public void method_6269() {
		this.tameable.method_5942().method_6340();
		this.tameable.method_6179(true);
	}
	@Override
	public void method_6270() { this.tameable.method_6179(false); }
}
