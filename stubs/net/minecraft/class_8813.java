// Stand-in for Minecraft's SaplingGenerator (class_8813): which configured tree a sapling grows into (a 2x2 giant one, or a single one).
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	/**
	 * The id and beesVariant are dropped here, while Minecraft's keeps generators by id and grows
	 * the bees variant, when present, for a sapling with flowers nearby.
	 */
	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
					  Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
	}
	public boolean method_54657(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (this.megaVariant.isPresent()) {
			for (int dx = 0; dx >= -1; dx--) {
				for (int dz = 0; dz >= -1; dz--) {
					class_2338 c = pos.method_10069(dx, 0, dz);
					if (isSquareOf(state, world, pos, dx, dz)) { return grow(world, this.megaVariant.get(), state, random, c, c.method_10078(), c.method_10072(), c.method_10078().method_10072()); }
				}
			}
		}
		return this.regularVariant.isPresent() && grow(world, this.regularVariant.get(), state, random, pos);
	}
	private static boolean grow(class_3218 world, class_5321<class_2975<?, ?>> key, class_2680 state, class_5819 random, class_2338... square) {
		class_2975<?, ?> feature = world.method_30349().method_30530(class_7924.field_41239).method_29107(key);
		if (feature == null) { return false; }
		for (class_2338 p : square) { world.method_8652(p, class_2246.field_10124.method_9564(), 4); }
		if (feature.method_12862(world, random, square[0])) { return true; }
		for (class_2338 p : square) { world.method_8652(p, state, 4); }
		return false;
	}
	private static boolean isSquareOf(class_2680 state, class_1922 world, class_2338 pos, int dx, int dz) {
		class_2248 block = state.method_26204();
		return world.method_8320(pos.method_10069(dx, 0, dz)).method_27852(block)
				&& world.method_8320(pos.method_10069(dx + 1, 0, dz)).method_27852(block)
				&& world.method_8320(pos.method_10069(dx, 0, dz + 1)).method_27852(block)
				&& world.method_8320(pos.method_10069(dx + 1, 0, dz + 1)).method_27852(block);
	}
}
