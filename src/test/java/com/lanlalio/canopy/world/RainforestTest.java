// Tests of the rainforest biomes in the world, ant mounds and the rules they rest on.
package com.lanlalio.canopy.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.biome.ModBiomes;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5455;
import net.minecraft.class_7924;
import net.minecraft.server.GrowSaplings;
import net.minecraft.server.ShowBiomes;
import org.junit.jupiter.api.Test;

/**
 * Every test reads the biomes and the ANTS_KEY feature from the one shared REGISTRIES value.
 */
class RainforestTest {
	/**
	 * Built once when the class loads, so if GrowSaplings.registries() throws, every test in the
	 * class fails before any of them runs.
	 */
	static final class_5455 REGISTRIES = GrowSaplings.registries();

	@Test
	void rainforestBiomes() {
		// Indices 0 to 2 pick the first three entries of ShowBiomes.BIOMES. Index 1 is the one
		// expected to list pandas and bamboo. Index 2 is the one expected to have mud at 60 and no
		// ants.
		for (int i = 0; i < 3; i++) {
			String text = ShowBiomes.show(REGISTRIES, i), id = ShowBiomes.BIOMES.get(i).method_29177().toString();
			// The shared checks are joined with && into one assertTrue, and the whole text is the
			// failure message, so a failing biome can be read off it. The endsWith check fixes
			// both the order and the numbers of the spawn list. For index 1 the text must end with
			// the panda entry followed by the five shared entries.
			assertTrue(text.contains("answers " + id) && text.contains(id + "=") && text.contains("60: minecraft:" + (i == 2 ? "mud" : "rooted_dirt"))
					&& text.contains("fog 15132415, water 4180118, sky 7842047") && text.contains("kapok_log=") && text.contains("brazil_nut_log=") && text.contains("banana_stalk=")
					&& text.endsWith((i == 1 ? " minecraft:panda 20 1-2;" : "") + " canopy:monkey 10 2-5; canopy:gorilla 10 5-8; canopy:toucan 8 2-5; minecraft:frog 8 1-3; canopy:piranha 8 3-5;"), text);
			// Comparing two booleans makes this a two-way rule. Indices 0 and 1 must contain both
			// canopy:ants= and fine_dirt=, while index 2 must lack at least one of them.
			assertEquals(i != 2, text.contains("canopy:ants=") && text.contains("fine_dirt="));
			// Bamboo must appear for index 1 and be absent for indices 0 and 2.
			assertEquals(i == 1, text.contains("minecraft:bamboo="));
		}
	}

	/**
	 * Builds a class_3218 from REGISTRIES and 3L. It puts support's method_9564 state at (0, -1,
	 * 0) and a KAPOK_LOG state at each position in logs. It then runs the ANTS_KEY configured
	 * feature at class_2338.field_10980 and asserts that the feature's boolean result equals
	 * placed. The world is returned so callers can inspect what the feature left.
	 */
	static class_3218 mound(class_2248 support, boolean placed, class_2338... logs) {
		class_3218 world = new class_3218(REGISTRIES, 3L);
		world.method_8652(new class_2338(0, -1, 0), support.method_9564(), 16);
		for (class_2338 log : logs) world.method_8652(log, ModBlocks.KAPOK_LOG.method_9564(), 16);
		assertEquals(placed, REGISTRIES.<class_2975<?, ?>>method_30530(class_7924.field_41239).method_29107(ModConfiguredFeatures.ANTS_KEY).method_12862(world, world.method_8409(), class_2338.field_10980));
		return world;
	}

	@Test
	void antMound() {
		class_3218 world = mound(class_2246.field_28685, true);
		// FINE_DIRT may also stand at (0, 1, 0). When it does, ANTS are expected one higher, at y
		// 2, and otherwise at y 1.
		int top = world.method_8320(new class_2338(0, 1, 0)).method_27852(ModBlocks.FINE_DIRT) ? 2 : 1;
		assertTrue(world.method_8320(class_2338.field_10980).method_27852(ModBlocks.FINE_DIRT) && world.method_8320(new class_2338(0, top, 0)).method_27852(ModBlocks.ANTS));
		// All four side neighbours of the origin at y 0 must be ANTS.
		assertTrue(List.of(new class_2338(1, 0, 0), new class_2338(0, 0, 1), new class_2338(-1, 0, 0), new class_2338(0, 0, -1)).stream().allMatch(p -> world.method_8320(p).method_27852(ModBlocks.ANTS)));
		// Nine positions on the plane x = 4, covering y 0 to 2 and z -1 to 1. For example, i = 5
		// gives (4, 1, 1), since 5 / 3 = 1 and 5 % 3 - 1 = 1.
		List<class_2338> wall = java.util.stream.IntStream.range(0, 9).mapToObj(i -> new class_2338(4, i / 3, i % 3 - 1)).toList();
		class_3218 walled = mound(class_2246.field_28685, true, wall.toArray(class_2338[]::new));
		// At least one position at x = 3, directly beside the KAPOK_LOG wall, must hold ANTS.
		assertTrue(wall.stream().anyMatch(p -> walled.method_8320(p.method_10069(-1, 0, 0)).method_27852(ModBlocks.ANTS)));
	}

	@Test
	void surfaceRuleHeightAndDepth() {
		// Per the test name, the two numbers are a height and a depth. Bamboo rainforest at 90, 1
		// must give field_28685, while rainforest at 59, 1 and muddy rainforest at 70, 2 must both
		// give field_10566.
		assertEquals(class_2246.field_28685, ShowBiomes.surface(ModBiomes.BAMBOO_RAINFOREST, 90, 1).method_26204());
		assertEquals(class_2246.field_10566, ShowBiomes.surface(ModBiomes.RAINFOREST, 59, 1).method_26204());
		assertEquals(class_2246.field_10566, ShowBiomes.surface(ModBiomes.MUDDY_RAINFOREST, 70, 2).method_26204());
	}

	@Test
	void antMoundOnlyOnListedSupport() {
		// For these four supports the feature must report true. mound makes that assertion itself,
		// so the returned worlds are not needed.
		List.of(class_2246.field_10306, ModBlocks.FINE_DIRT, ModBlocks.KAPOK_LOG, ModBlocks.BRAZIL_NUT_LOG).forEach(block -> mound(block, true));
		// For these two supports the feature must report false, and both the origin and (1, 0, 0)
		// must still satisfy method_26215.
		for (class_2248 other : List.of(class_2246.field_10219, class_2246.field_37576)) {
			class_3218 world = mound(other, false);
			assertTrue(world.method_8320(class_2338.field_10980).method_26215() && world.method_8320(new class_2338(1, 0, 0)).method_26215());
		}
	}
}
