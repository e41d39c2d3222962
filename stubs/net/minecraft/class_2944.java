// Stand-in for Minecraft's TreeFeature (class_2944): grows a tree from its config — trunk, foliage, then decorators.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.BiConsumer;

public class class_2944 extends class_3031<class_4643> {
	private static final int SET_FLAGS = 19;
	public class_2944(Codec<class_4643> configCodec) { super(configCodec); }
	public static boolean method_27371(class_3746 world, class_2338 pos) { return world.method_16358(pos, class_2944::isReplaceable); }
	public static boolean method_16420(class_3746 world, class_2338 pos) { return world.method_16358(pos, state -> isReplaceable(state) || isLog(state)); }
	private static boolean isReplaceable(class_2680 state) {
		class_2248 block = state.method_26204();
		return state.method_26215()
				|| block instanceof class_2397
				|| block instanceof class_2473
				|| state.method_26164(class_3481.field_15503)
				|| state.method_27852(class_2246.field_10597);
	}
	private static boolean isLog(class_2680 state) { return state.method_26164(class_3481.field_15475) || state.method_26204() instanceof class_2465; }
	private static boolean isVine(class_3746 world, class_2338 pos) { return world.method_16358(pos, state -> state.method_27852(class_2246.field_10597)); }
	@Override
	public boolean method_13151(class_5821<class_4643> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_4643 config = context.method_33656();
		Set<class_2338> logs = new HashSet<>();
		Set<class_2338> leaves = new HashSet<>();
		BiConsumer<class_2338, class_2680> trunkReplacer = (pos, state) -> {
			logs.add(pos.method_10062());
			world.method_8652(pos, state, SET_FLAGS);
		};
		class_4647.class_8179 foliagePlacer = new class_4647.class_8179() {
			@Override
			public void method_49240(class_2338 pos, class_2680 state) {
				leaves.add(pos.method_10062());
				world.method_8652(pos, state, SET_FLAGS);
			}
			@Override
			public boolean method_49241(class_2338 pos) { return leaves.contains(pos); }
		};
		// After the decorators, Minecraft also recomputes each leaf block's distance from the
		// placed logs; here the leaves keep the states the foliage placer gave them.
		if (!this.generate(world, random, origin, trunkReplacer, foliagePlacer, config) || (logs.isEmpty() && leaves.isEmpty())) { return false; }
		// Root positions are always empty here because this stub has no root placer.
		class_4662.class_7402 generator = new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, SET_FLAGS), random, logs, leaves, Set.of());
		for (class_4662 decorator : config.field_21290) { decorator.method_23469(generator); }
		return true;
	}
	private boolean generate(class_5281 world, class_5819 random, class_2338 origin, BiConsumer<class_2338, class_2680> trunkReplacer,
							 class_4647.class_8179 foliagePlacer, class_4643 config) {
		int height = config.field_24136.method_26993(random);
		int foliageHeight = config.field_24138.method_26989(random, height, config);
		int radius = config.field_24138.field_23754.method_35008(random);
		// No world height check here; Minecraft returns false when the tree would not fit between
		// the world's bottom and top Y.
		int free = this.freeHeight(world, height, origin, config);
		if (free < height) {
			OptionalInt minClipped = config.field_24139.method_27377();
			if (minClipped.isEmpty() || free < minClipped.getAsInt()) { return false; }
			height = free;
		}
		List<class_4647.class_5208> nodes = config.field_24136.method_26991(world, trunkReplacer, random, height, origin, config);
		for (class_4647.class_5208 node : nodes) { config.field_24138.method_23447(world, foliagePlacer, random, config, height, node, foliageHeight, radius); }
		return true;
	}
	private int freeHeight(class_3746 world, int height, class_2338 origin, class_4643 config) {
		for (int y = 0; y <= height + 1; y++) {
			int r = config.field_24139.method_27378(height, y);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					class_2338 pos = origin.method_10069(dx, y, dz);
					if (!method_16420(world, pos) || (!config.field_24140 && isVine(world, pos))) { return y - 2; }
				}
			}
		}
		return height;
	}
}
