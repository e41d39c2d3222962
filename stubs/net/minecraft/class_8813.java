// Stand-in for Minecraft's SaplingGenerator (class_8813): which configured tree a sapling grows into (a 2x2 giant one, or a single one).
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> beesVariant;
	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
					  Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
		this.beesVariant = beesVariant;
	}
	public String id() { return this.id; }
	public boolean method_54657(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (this.megaVariant.isPresent()) {
			for (int dx = 0; dx >= -1; dx--) {
				for (int dz = 0; dz >= -1; dz--) {
					if (isSquareOf(state, world, pos, dx, dz)) { return this.generateMega(world, pos.method_10069(dx, 0, dz), state, random); }
				}
			}
		}
		Optional<class_5321<class_2975<?, ?>>> key = this.regularVariant.isPresent() ? this.regularVariant : this.beesVariant;
		if (key.isEmpty()) { return false; }
		class_2975<?, ?> feature = lookup(world, key.get());
		if (feature == null) { return false; }
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (feature.method_12862(world, random, pos)) { return true; }
		world.method_8652(pos, state, 4);
		return false;
	}
	private boolean generateMega(class_3218 world, class_2338 corner, class_2680 state, class_5819 random) {
		class_2975<?, ?> feature = lookup(world, this.megaVariant.get());
		if (feature == null) { return false; }
		class_2680 air = class_2246.field_10124.method_9564();
		class_2338[] square = {corner, corner.method_10078(), corner.method_10072(), corner.method_10078().method_10072()};
		for (class_2338 p : square) { world.method_8652(p, air, 4); }
		if (feature.method_12862(world, random, corner)) { return true; }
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
	private static class_2975<?, ?> lookup(class_3218 world, class_5321<class_2975<?, ?>> key) {
		class_2378<class_2975<?, ?>> registry = world.method_30349().method_30530(class_7924.field_41239);
		return registry.method_29107(key);
	}
}