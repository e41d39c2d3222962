// Stand-in for Minecraft's NoPenaltyTargeting (class_5534): picks a random spot near a mob to walk to.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5534 {
	@Nullable
	public static class_243 method_31527(class_1314 mob, int horizontalRange, int verticalRange) {
		class_5819 random = mob.method_59922();
		class_1937 world = mob.method_37908();
		for (int attempt = 0; attempt < 10; attempt++) {
			int dx = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
			int dy = random.method_43048(2 * verticalRange + 1) - verticalRange;
			int dz = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
			class_2338 pos = mob.method_24515().method_10069(dx, dy, dz);
			// Accepts the first air block, while Minecraft also weighs path favor and rejects
			// spots with a path penalty.
			if (world == null || world.method_22347(pos)) { return class_243.method_24955(pos); }
		}
		return null;
	}
}
