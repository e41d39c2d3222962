/*
 * Tests blocks and items the way a player would use them. Each test builds a server world, a
 * player and an origin at height 64; since JUnit makes a new instance for each test method by
 * default, no test sees another's blocks or entities. Helpers place blocks, read states, put one
 * item in the main hand and use it on a block face, or spawn a rock with a set velocity. The tests
 * then tick the world and compare block state strings, health values, stacks or positions with
 * exact expectations.
 */
package com.lanlalio.canopy.block;

import static com.lanlalio.canopy.block.ModBlocks.*;
import static com.lanlalio.canopy.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.block.custom.RafflesiaFlowerBlock;
import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.entity.custom.RockEntity;
import java.util.List;
import java.util.stream.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InPlayTest {
	class_3218 w = new class_3218();
	class_1657 p = new class_1657(w);
	class_2338 o = new class_2338(0, 64, 0);
	class_2248 dirt = class_2246.field_10566;
	class_2350 U = class_2350.field_11036, D = class_2350.field_11033, N = class_2350.field_11043;
	class_1269 FAIL = class_1269.field_5814;

	/**
	 * Replaces whatever the main hand held with a fresh stack of one, then calls the held item's
	 * use-on-block with a hit at the block's centre on the given side; tests compare the returned
	 * result with FAIL to prove a placement was refused.
	 */
	class_1269 use(class_1935 item, class_2338 pos, class_2350 side) {
		p.method_6122(class_1268.field_5808, new class_1799(item));
		return p.method_6047().method_7909().method_7884(new class_1838(p, class_1268.field_5808, new class_3965(class_243.method_24953(pos), side, pos, false)));
	}
	/**
	 * Flag 3 notifies neighbours and clients as normal play does; the checks that a pod or flower
	 * goes once its support changes come after such updates.
	 */
	void set(class_2338 pos, class_2248 block) { w.method_8652(pos, block.method_9564(), 3); }
	class_2680 at(class_2338 pos) { return w.method_8320(pos); }
	/**
	 * The rock's velocity is set before it is added to the world, so its first tick already moves
	 * it.
	 */
	RockEntity rock(class_243 at, double vx, double vy, double vz) {
		var rock = new RockEntity(w, at.field_1352, at.field_1351, at.field_1350);
		rock.method_18799(new class_243(vx, vy, vz));
		w.method_8649(rock);
		return rock;
	}

	@Test
	void antsFromTheBucketStingBareFeet() {
		set(o, dirt);
		use(ANT_BUCKET, o, U);
		// Using the ant bucket on dirt's top face puts ants in the block above and leaves the
		// other bucket item in hand; using that item there takes the ants back and returns the ant
		// bucket.
		assertTrue(at(o.method_10084()).method_27852(ANTS) && p.method_6047().method_31574(class_1802.field_8550));
		use(class_1802.field_8550, o.method_10084(), U);
		assertTrue(at(o.method_10084()).method_26215() && p.method_6047().method_31574(ANT_BUCKET));
		use(ANT_BUCKET, o, U);
		var booted = new class_1657(w);
		booted.method_5673(class_1304.field_6166, new class_1799(ROCK));
		// A one-element array is used because the anonymous subclass below can only capture
		// effectively final locals, yet it must add up every amount it is hurt by.
		float[] itemHurt = {0};
		var item = new class_1542(w, 0, 0, 0, new class_1799(ROCK)) {
			public boolean method_5643(class_1282 source, float amount) { return (itemHurt[0] += amount) > 0; }
		};
		for (var e : List.of(p, booted, item)) {
			e.method_5814(0.5, 65, 0.5);
			w.method_8649(e);
		}
		// All three entities stand at y 65, inside the ants block above the origin, before this
		// single tick.
		w.tick(1);
		// Only the bare-footed player takes 0.2 damage (20 to 19.8); the player with a rock in the
		// feet slot and the item entity take none.
		assertEquals(List.of(19.8F, 20F, 0F), List.of(p.method_6032(), booted.method_6032(), itemHurt[0]));
	}

	@Test
	void podNeedsSupportOnTheSideItFacesAndFallsWithout() {
		var pod = o.method_10074();
		p.method_36457(-30);
		// Leaves and dirt are both tried as the support; each round places the pod under it from
		// the bottom face, removes the support and expects a falling block entity where the pod
		// was.
		for (var support : List.of(KAPOK_LEAVES, dirt)) {
			set(o, support);
			assertEquals(FAIL, use(BRAZIL_NUT_POD, o, U));
			use(BRAZIL_NUT_POD, o, D);
			set(o, class_2246.field_10124);
			assertEquals("Block{canopy:brazil_nut_pod}[vertical_direction=down,waterlogged=false]", at(pod) + "");
			w.tick(1);
			assertTrue(at(pod).method_26215() && w.method_8333(null, new class_238(pod), e -> e instanceof class_1540).size() > 0);
		}
		// A trident is thrown at the pod at two speeds; only the faster one (above 0.6) leaves the
		// pod's spot empty after five ticks.
		for (double speed : new double[] {0.5, 1}) {
			set(o, dirt);
			use(BRAZIL_NUT_POD, o, D);
			var trident = new class_1685(class_1299.field_6127, w);
			trident.method_5814(-1.5, 63.5, 0.5);
			trident.method_18799(new class_243(speed, 0, 0));
			w.method_8649(trident);
			w.tick(5);
			assertEquals(speed > 0.6, at(pod).method_26215());
		}
		set(pod, class_2246.field_10382);
		set(pod.method_10074(), dirt);
		// With the player now looking down, the pod placed on top of the dirt lands in the water
		// block set above it, so it is upright and waterlogged.
		p.method_36457(30);
		assertEquals(FAIL, use(BRAZIL_NUT_POD, pod.method_10074(), D));
		use(BRAZIL_NUT_POD, pod.method_10074(), U);
		assertEquals("Block{canopy:brazil_nut_pod}[vertical_direction=up,waterlogged=true]", at(pod) + "");
	}

	@Test
	void rafflesiaOnlyOnGrowableWoodWithItsStew() {
		set(o, dirt);
		// The flower is refused on dirt's north face but placed on a kapok log's, and it goes once
		// that log becomes dirt.
		assertEquals(FAIL, use(RAFFLESIA_FLOWER, o, N));
		set(o, KAPOK_LOG);
		use(RAFFLESIA_FLOWER, o, N);
		assertEquals("Block{canopy:rafflesia_flower}[facing=north,powered=false,waterlogged=false]", at(o.method_10095()) + "");
		set(o, dirt);
		assertTrue(at(o.method_10095()).method_26215());
		var effect = ((RafflesiaFlowerBlock) RAFFLESIA_FLOWER).method_53233().comp_2416().getFirst();
		// The stew effect carried by the flower must be exactly this effect for 160 ticks.
		assertEquals(List.of(class_1294.field_5903, 160), List.of(effect.comp_1838(), effect.comp_1839()));
	}

	@Test
	void blockBehaviours() {
		var b = o.method_10069(9, 0, 0);
		set(b, dirt);
		use(BANANA_BUSHEL, b, N);
		// A yaw of 90 is what makes the banana leaf placed next come out facing west.
		p.method_36456(90);
		use(BANANA_LEAF, b, U);
		set(b.method_10072(), class_2246.field_10382);
		use(BANANA_STALK, b, class_2350.field_11035);
		use(BANANA_STALK, b, D);

		var leaves = o.method_10086(9);
		var f = leaves.method_10069(2, 0, 0);
		set(leaves, KAPOK_LEAVES);
		set(f, dirt);
		use(LIANA_VINE, leaves, D);
		use(LIANA_VINE, leaves.method_10074(), D);
		use(BANANA_FLOWER, f, D);
		assertEquals(FAIL, use(BANANA_FLOWER, f.method_10087(3), D));
		// Random ticks go to the flower's own block until the block two below the dirt is filled,
		// with a cap of 500 so a flower that never grows cannot hang the test.
		for (int i = 0; i < 500 && at(f.method_10087(2)).method_26215(); i++) { w.randomTick(f.method_10074()); }
		assertEquals("""
				Block{canopy:banana_bushel}[facing=north]
				Block{canopy:banana_leaf}[facing=west,part=foot]
				Block{canopy:banana_stalk}[attached=false,axis=z,waterlogged=true]
				Block{canopy:banana_stalk}[attached=false,axis=y,waterlogged=false]
				Block{canopy:liana_vine_plant}
				Block{canopy:liana_vine}
				Block{canopy:banana_flower_plant}
				Block{canopy:banana_flower}
				""", Stream.of(b.method_10095(), b.method_10084(), b.method_10072(), b.method_10074(), leaves.method_10074(), leaves.method_10087(2), f.method_10074(), f.method_10087(2))
				.map(q -> (at(q) + "\n").replaceAll("\\[age=.*]", "")).collect(Collectors.joining()));
		set(f, class_2246.field_10503);
		assertEquals(List.of(0, 1), List.of(at(leaves).method_26193(w, leaves), at(f).method_26193(w, f)));

		for (var log : List.of(KAPOK_LOG, KAPOK_WOOD, BRAZIL_NUT_LOG, BRAZIL_NUT_WOOD, BANANA_STALK)) {
			w.method_8652(o, log.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), 3);
			use(class_1802.field_8475, o, U);
			// Expected text is built from the log's name, e.g. Block{canopy:kapok_log} becomes
			// Block{canopy:stripped_kapok_log} followed by x, proving the axis survives stripping.
			assertEquals(log.toString().replace(":", ":stripped_") + "x", at(o).method_26204() + "" + at(o).method_11654(class_2741.field_12496));
		}
	}

	@Test
	void itemsInUse() {
		p.method_6122(class_1268.field_5808, new class_1799(BRAZIL_NUT, 2));
		p.useItem(class_1268.field_5808);
		// Using a stack of two nuts leaves one nut, adds two shells and one shelled nut; the
		// second use turns the last nut into a shelled nut and brings shells to four.
		assertEquals("[1 canopy:brazil_nut, 2 canopy:brazil_nut_shell, 1 canopy:shelled_brazil_nut]", p.main.subList(0, 3).toString());
		p.useItem(class_1268.field_5808);
		assertEquals("[1 canopy:shelled_brazil_nut, 4 canopy:brazil_nut_shell, 1 canopy:shelled_brazil_nut]", p.main.subList(0, 3).toString());
		class_4174 banana = new class_1799(BANANA).method_57824(class_9334.field_50075), nut = new class_1799(SHELLED_BRAZIL_NUT).method_57824(class_9334.field_50075);
		// Saturation values are written as products of nutrition, modifier and two, e.g. 4 × 2 × 2
		// = 16 for the banana and 2 × 0.25 × 2 = 1 for the shelled nut.
		assertEquals(List.of(4, 4 * 2F * 2, 1.6F, 2, 2 * 0.25F * 2, 0.8F), List.of(banana.comp_2491(), banana.comp_2492(), banana.comp_2494(), nut.comp_2491(), nut.comp_2492(), nut.comp_2494()));

		set(o, dirt);
		for (var face : class_2350.values()) {
			int x = face.method_10148(), y = face.method_10164(), z = face.method_10165();
			// Each rock starts two blocks out from one face of the dirt and flies toward it at 0.6
			// per tick, plus a small 0.02 drift on every axis so no component is zero.
			var r = rock(class_243.method_24953(o.method_10079(face, 2)), 0.02 - x * 0.6, 0.02 - y * 0.6, 0.02 - z * 0.6);
			class_243 v, from;
			do {
				v = r.method_18798();
				from = r.method_19538();
				w.tick(1);
			} while (!r.hasHit());
			// The expected landing point is the last pre-hit position plus the last velocity
			// scaled by 0.5 − component²: −0.5 on the hit axis, 0.5 on the others; for the top
			// face that is (0.5, −0.5, 0.5).
			var bounce = v.method_18805(0.5 - x * x, 0.5 - y * y, 0.5 - z * z).method_1031(from.field_1352, from.field_1351, from.field_1350);
			assertEquals(0, bounce.method_1031(-r.method_23317(), -r.method_23318(), -r.method_23321()).method_1033(), 1e-9, "" + face);
			w.tick(40);
			// Forty ticks later only the rock that hit the top face is gone.
			assertEquals(face == U, r.method_31481());
			r.method_31472();
		}

		p.method_5814(0.5, 64, 0.5);
		p.method_36456(-90);
		ROCK.method_7836(w, p, class_1268.field_5808);
		var thrown = (RockEntity) w.method_8333(p, new class_238(o).method_1014(3), e -> true).getFirst();
		// Thrown by a player at yaw −90, the rock moves along +x at about 1.5.
		assertEquals(1.5, thrown.method_18798().field_1352, 0.05);
		thrown.method_31472();
		for (class_1309 e : List.of(new class_1657(w), ModEntities.SMASH.method_5883(w))) {
			e.method_5814(2.5, 64, 0.5);
			w.method_8649(e);
			float health = e.method_6032();
			var r = rock(new class_243(1, 65.4, 0.5), 1, 0, 0);
			w.tick(3);
			e.method_31472();
			// A rock flying at speed one into each target must be removed after three ticks; the
			// player loses exactly 3 health and the smash mob none.
			assertTrue(r.method_31481() && e.method_6032() == health - (e instanceof class_1657 ? 3 : 0));
		}
	}
}
