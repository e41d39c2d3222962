/*
 * Grows the custom trees through GrowSaplings.grow, which returns a map from position to state,
 * and checks their shapes in that map with the helpers at, all and d2. The decorator tests instead
 * run decorators against the instance field world. Each state a decorator writes is also recorded
 * in placed, so assertions can read either the world or the record. world and placed start fresh
 * in each test, because JUnit by default creates a new instance for each test method.
 */
package com.lanlalio.canopy.world;

import static com.lanlalio.canopy.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.world.tree.custom.*;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.*;
import net.minecraft.server.GrowSaplings;
import org.junit.jupiter.api.Test;

class TreesTest {
	static final class_5455 REG = GrowSaplings.registries();
	final class_3218 world = new class_3218();
	final Map<class_2338, class_2680> placed = new HashMap<>();

	/**
	 * A position missing from the map counts as class_2246.field_10124's default state, so at
	 * never yields null for an empty spot.
	 */
	static class_2248 at(Map<class_2338, class_2680> p, int x, int y, int z) { return p.getOrDefault(new class_2338(x, y, z), class_2246.field_10124.method_9564()).method_26204(); }
	static List<class_2338> all(Map<class_2338, class_2680> p, class_2248 b) { return p.keySet().stream().filter(q -> p.get(q).method_26204() == b).toList(); }
	/**
	 * Squared horizontal distance from the trunk axis, ignoring y. For example, (3, 7, 4) gives 9
	 * + 16 = 25.
	 */
	static int d2(class_2338 q) { return q.method_10263() * q.method_10263() + q.method_10260() * q.method_10260(); }
	static Map<class_2338, class_2680> grow(String tree) { return GrowSaplings.grow(REG, GrowSaplings.SEED, tree); }
	/**
	 * Runs d once with a random from method_43049(1), the given log and leaf positions, and an
	 * empty third set. Its callback both records each position and state in placed and passes them
	 * to world.method_8652 with 19.
	 */
	void decorate(class_4662 d, Set<class_2338> logs, Set<class_2338> leaves) {
		d.method_23469(new class_4662.class_7402(world, (p, s) -> { placed.put(p, s); world.method_8652(p, s, 19); }, class_5819.method_43049(1), logs, leaves, Set.of()));
	}

	@Test
	void kapokGrows() {
		var p = grow("kapok");
		// The eight positions (0, y, 0) for y 0 to 7 must all be KAPOK_LOG, and at least one
		// LIANA_VINE must exist.
		assertTrue(IntStream.range(0, 8).allMatch(y -> at(p, 0, y, 0) == KAPOK_LOG) && !all(p, LIANA_VINE).isEmpty());
	}

	@Test
	void megaKapokGrowsFromTwoByTwo() {
		var k = grow("mega kapok");
		// i runs over the 3 by 3 square with x and z in -1..1; for example, i = 7 gives x 0, z 1.
		// Each spot must be KAPOK_LOG at y 1 and field_28685 at y -1.
		assertTrue(IntStream.range(0, 9).allMatch(i -> at(k, i % 3 - 1, 1, i / 3 - 1) == KAPOK_LOG && at(k, i % 3 - 1, -1, i / 3 - 1) == class_2246.field_28685));
		// Collects the angles around the trunk of the KAPOK_LOG blocks more than 9 out
		// horizontally (d2 > 81), sorted from -pi to pi.
		double[] a = all(k, KAPOK_LOG).stream().filter(q -> d2(q) > 81).mapToDouble(q -> Math.atan2(q.method_10260(), q.method_10263())).sorted().toArray();
		// Counts the gaps wider than 0.5 radians between neighbouring angles. The i == 0 case
		// closes the circle, measuring from the last angle round to the first. Exactly five such
		// gaps means the far logs fall into five separate angular groups.
		assertEquals(5, IntStream.range(0, a.length).filter(i -> (i == 0 ? a[0] + 2 * Math.PI - a[a.length - 1] : a[i] - a[i - 1]) > 0.5).count());
		// The lowest y of any log outside the 3 by 3 core (d2 > 2) sets the bound. Every y from 0
		// up to just below it must hold KAPOK_LOG at (0, y, 0), so the centre column is unbroken
		// up to where logs first leave the core.
		assertTrue(IntStream.range(0, all(k, KAPOK_LOG).stream().filter(q -> d2(q) > 2).mapToInt(class_2338::method_10264).min().getAsInt()).allMatch(y -> at(k, 0, y, 0) == KAPOK_LOG));
		// Some leaves must reach x > 18, and at least one RAFFLESIA_FLOWER must be present.
		assertTrue(all(k, KAPOK_LEAVES).stream().anyMatch(q -> q.method_10263() > 18) && !all(k, RAFFLESIA_FLOWER).isEmpty());
	}

	@Test
	void brazilNutGrows() {
		var n = grow("brazil_nut");
		assertTrue(at(n, 0, 0, 0) == BRAZIL_NUT_LOG && !all(n, BRAZIL_NUT_LEAVES).isEmpty());
	}

	@Test
	void megaBrazilNutGrowsFromTwoByTwo() {
		var m = grow("mega brazil_nut");
		// i = 0..3 covers the 2 by 2 square with x and z in 0..1 at y 5, and each spot must be
		// BRAZIL_NUT_LOG.
		assertTrue(IntStream.range(0, 4).allMatch(i -> at(m, i % 2, 5, i / 2) == BRAZIL_NUT_LOG) && !all(m, BRAZIL_NUT_POD).isEmpty());
		// Every pod must have BRAZIL_NUT_LEAVES directly above it.
		assertTrue(all(m, BRAZIL_NUT_POD).stream().allMatch(q -> at(m, q.method_10263(), q.method_10264() + 1, q.method_10260()) == BRAZIL_NUT_LEAVES));
	}

	@Test
	void bananaGrows() {
		var b = grow("banana");
		// Takes the highest y of any BANANA_STALK; getAsInt throws if there is none.
		int top = all(b, BANANA_STALK).stream().mapToInt(class_2338::method_10264).max().getAsInt();
		// This uses b.get rather than at, so a missing entry at (0, top, 0) fails with a
		// NullPointerException instead of an assertion.
		assertTrue(b.get(new class_2338(0, top, 0)).method_11654(class_2741.field_12493));
		assertEquals(16, all(b, BANANA_LEAF).size());
		// Every BANANA_BUSHEL must have BANANA_FLOWER_PLANT directly below it.
		assertTrue(all(b, BANANA_BUSHEL).stream().allMatch(q -> at(b, q.method_10263(), q.method_10264() - 1, q.method_10260()) == BANANA_FLOWER_PLANT));
		// There must be at least one BANANA_SAPLING. Every sapling must sit at y 0 with
		// method_19455 to the origin equal to 1.
		assertTrue(all(b, BANANA_SAPLING).stream().allMatch(q -> q.method_10264() == 0 && q.method_19455(class_2338.field_10980) == 1) && !all(b, BANANA_SAPLING).isEmpty());
	}

	@Test
	void vineColumnStopsAtFirstBlockAndEndsInTip() {
		// A single KAPOK_LOG at (0, 4, 0) is the block the vine column must stop on.
		world.method_8652(new class_2338(0, 4, 0), KAPOK_LOG.method_9564(), 19);
		decorate(new LianaVineTreeDecorator(1), Set.of(), Set.of(new class_2338(0, 10, 0)));
		// Only y 7 down to 4 are checked. Two LIANA_VINE_PLANT must stand above one LIANA_VINE at
		// y 5, which sits directly on the log at y 4.
		assertEquals(List.of(LIANA_VINE_PLANT, LIANA_VINE_PLANT, LIANA_VINE, KAPOK_LOG), IntStream.of(7, 6, 5, 4).mapToObj(y -> world.method_8320(new class_2338(0, y, 0)).method_26204()).toList());
	}

	@Test
	void rafflesiaOnlyNearLowestLogFacingAway() {
		Set<class_2338> logs = new HashSet<>();
		// A 15-high column at x = z = 0 is both listed in logs and written to world.
		for (int y = 0; y < 15; y++) { logs.add(new class_2338(0, y, 0)); world.method_8652(new class_2338(0, y, 0), KAPOK_LOG.method_9564(), 19); }
		decorate(new RafflesiaFlowerTreeDecorator(1), logs, Set.of());
		// Only the decorate callback adds to placed, so this checks exactly how many states the
		// decorator wrote.
		assertEquals(8 * 4 + 1, placed.size());
		// For each recorded state, the neighbour in the direction opposite its
		// class_2318.field_10927 value (taken with method_10153) must be KAPOK_LOG.
		placed.forEach((p, s) -> assertEquals(KAPOK_LOG, world.method_8320(p.method_10093(s.method_11654(class_2318.field_10927).method_10153())).method_26204()));
	}

	@Test
	void umbrellaOutlineIsRound() {
		// Only field_24138 of the mega kapok config is called, so just that part runs and not the
		// rest of the feature.
		class_4643 config = (class_4643) REG.method_30530(class_7924.field_41239).method_29107(ModConfiguredFeatures.MEGA_KAPOK_KEY).comp_333();
		// method_49241 answers from placed, so it sees only the writes made during this call.
		config.field_24138.method_23447(world, new class_4647.class_8179() {
			public void method_49240(class_2338 p, class_2680 s) { placed.put(p, s); }
			public boolean method_49241(class_2338 p) { return placed.containsKey(p); }
		}, class_5819.method_43049(1), config, 40, new class_4647.class_5208(class_2338.field_10980, 0, true), 8, 16);
		for (int y = -9; y <= 0; y++) {
			int fy = y;
			List<class_2338> layer = placed.keySet().stream().filter(p -> p.method_10264() == fy).toList();
			// The layer's radius r is taken as its greatest x; getAsInt throws if any layer from
			// -9 to 0 is empty.
			int r = layer.stream().mapToInt(class_2338::method_10263).max().getAsInt();
			// The expected size is the number of integer (x, z) pairs with x² + z² <= r². For r =
			// 2 that is 1 + 3 + 5 + 3 + 1 = 13.
			assertEquals(IntStream.rangeClosed(-r, r).map(x -> (int) IntStream.rangeClosed(-r, r).filter(z -> x * x + z * z <= r * r).count()).sum(), layer.size());
		}
	}

	@Test
	void bushelsOnlyNextToTrunkAndCocoaSkipsNoLogs() {
		// Logs at (1, 1, 0) and (-1, 1, 0) go into the world. The decorator is given trunk
		// positions (0, 0, 0) and (0, 3, 0) and four leaf positions.
		world.method_8652(new class_2338(1, 1, 0), KAPOK_LOG.method_9564(), 19);
		world.method_8652(new class_2338(-1, 1, 0), KAPOK_LOG.method_9564(), 19);
		decorate(new BananaBushelTreeDecorator(1), Set.of(new class_2338(0, 0, 0), new class_2338(0, 3, 0)), Set.of(new class_2338(1, 3, 0), new class_2338(2, 3, 0), new class_2338(1, 3, 1), new class_2338(-1, 3, 0)));
		// Only the two leaves that share a side with trunk position (0, 3, 0) get a bushel, each
		// one block below. The leaves at (2, 3, 0) and the diagonal (1, 3, 1) get none.
		assertEquals(Set.of(new class_2338(1, 2, 0), new class_2338(-1, 2, 0)), Set.copyOf(all(placed, BANANA_BUSHEL)));
		// placed is cleared so the next check sees only what class_4660 writes; world still keeps
		// the earlier blocks.
		placed.clear();
		// With empty log and leaf sets, class_4660 must write nothing.
		decorate(new class_4660(1), Set.of(), Set.of());
		assertTrue(placed.isEmpty());
	}
}
