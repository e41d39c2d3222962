// Stand-in for Minecraft's SwimAroundGoal (class_1378): wander to random spots in the water.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1378 extends class_1379 {
	public class_1378(class_1314 mob, double speed, int chance) { super(mob, speed, chance); }
	@Nullable
	@Override
	protected class_243 method_6302() {
		class_5819 random = this.field_6566.method_59922();
		class_2338 pos = this.field_6566.method_24515().method_10069(random.method_43048(21) - 10, random.method_43048(7) - 3, random.method_43048(21) - 10);
		return class_243.method_24955(pos);
	}
}