// Stand-in for Minecraft's FlyGoal (class_1395): wander through the air.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1395 extends class_1394 {
	public class_1395(class_1314 mob, double speed) { super(mob, speed); }
	@Nullable
	@Override
	protected class_243 method_6302() {
		class_243 spot = class_5534.method_31527(this.field_6566, 8, 7);
		return spot != null ? spot : super.method_6302();
	}
}