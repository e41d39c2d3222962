/*
 * Tests the mod's mobs in worlds seeded with 7 on a 21 by 21 dirt floor at y 0, so random outcomes
 * repeat from run to run. Helpers spawn a mob, place a player, hand over two of an item and
 * interact, count idle animation restarts, or check that two fed animals breed. The tests then
 * tick the world and check health, timing, variants, taming, anger and saved data.
 */
package com.lanlalio.canopy.entity;

import static com.lanlalio.canopy.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanlalio.canopy.entity.custom.*;
import com.lanlalio.canopy.item.ModItems;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	static class_3218 world() {
		class_3218 w = new class_3218(class_5819.method_43049(7));
		for (int x = -10; x <= 10; x++) for (int z = -10; z <= 10; z++) w.method_8652(new class_2338(x, 0, z), class_2246.field_10566.method_9564(), 3);
		return w;
	}

	/**
	 * The spawn helper returns the typed entity, so tests use mob-specific methods without casts.
	 */
	static <T extends class_1297> T spawn(class_1299<T> type, class_3218 w, int x, int y, int z) { return type.method_47821(w, new class_2338(x, y, z), class_3730.field_16459); }

	static class_1657 player(class_3218 w, double x, double y) {
		class_1657 p = new class_1657(w);
		p.method_5814(x, y, 0.5);
		w.method_8649(p);
		return p;
	}

	static class_1269 use(class_1429 a, class_1657 p, class_1792 item) {
		// Two items are given so the test can later see that exactly one was eaten.
		p.method_5673(class_1304.field_6173, new class_1799(item, 2));
		return a.method_5992(p, class_1268.field_5808);
	}

	static List<Integer> idleRestarts(class_1297 e, class_7094 s) {
		List<Integer> r = new ArrayList<>();
		for (int i = 0; i < 250; i++) {
			e.method_5773();
			s.method_43686(e.field_6012, 1);
			// A time of zero after updating with the entity's age marks a restart of the idle
			// animation, recorded by that age.
			if (s.method_43687() == 0) r.add(e.field_6012);
		}
		return r;
	}

	static void breed(class_1299<? extends class_1429> type, class_1792 item) {
		class_3218 w = world();
		class_1657 p = player(w, 3.5, 1);
		use(spawn(type, w, 0, 1, 0), p, item);
		use(spawn(type, w, 1, 1, 0), p, item);
		w.tick(100);
		// Breeding worked if any entity of the type is a baby after 100 ticks.
		assertTrue(w.getEntities().stream().anyMatch(e -> e.method_5864() == type && ((class_1429) e).method_6109()));
	}

	@Test
	void mobsInTheWorld() {
		breed(MONKEY, ModItems.BRAZIL_NUT);
		breed(GORILLA, class_1802.field_8648);
		class_638 client = new class_638();
		MonkeyEntity m = MONKEY.method_5883(client);
		GorillaEntity g = GORILLA.method_5883(client);
		// The monkey restarts idle every 81 ticks, the gorilla every 121.
		assertEquals(List.of(1, 82, 163, 244), idleRestarts(m, m.idleAnimationState));
		assertEquals(List.of(1, 122, 243), idleRestarts(g, g.idleAnimationState));

		class_3218 w = world();
		class_1657 p = player(w, 2.5, 1);
		spawn(GORILLA, w, 0, 1, 0).method_5643(w.method_48963().method_48812(p), 1);
		w.tick(10);
		// Hit once by the player two blocks away, the gorilla strikes back within ten ticks for 15
		// health.
		assertEquals(5, p.method_6032());
		Set<ToucanEntity.Variant> variants = EnumSet.noneOf(ToucanEntity.Variant.class);
		for (int i = 0; i < 20; i++) variants.add(spawn(TOUCAN, w, 0, 1, 0).method_47827());
		assertEquals(4, variants.size());

		w = world();
		ToucanEntity t = spawn(TOUCAN, w, -4, 10, 0);
		m = spawn(MONKEY, w, 4, 10, 0);
		SmashEntity s = spawn(SMASH, w, 0, 10, 4);
		for (class_1297 e : List.of(t, m, s)) e.method_18799(new class_243(0, -0.5, 0));
		w.tick(1);
		// After one tick from the same fall speed, the toucan falls at 0.6 of the monkey's speed.
		assertEquals(m.method_18798().field_1351 * 0.6, t.method_18798().field_1351, 1e-6);
		w.tick(200);
		assertTrue(t.method_24828() && s.method_24828() && m.method_24828());
		assertEquals(List.of(10F, 20F, 10F), List.of(t.method_6032(), s.method_6032(), m.method_6032()));
		p = player(w, 9.5, 1);
		t.method_6170(p);
		t.method_7217(true);
		// After the owner call, asking the toucan to become a baby has no effect.
		assertFalse(t.method_6109());
		use(t, p, class_1802.field_8162);
		assertTrue(t.method_24345());
		t.method_5643(w.method_48963().method_48830(), 1);
		// Damage clears the flag set by using the item on the toucan.
		assertFalse(t.method_24345());
		class_2487 nbt = new class_2487();
		t.method_5652(nbt);
		ToucanEntity loaded = TOUCAN.method_5883(w);
		loaded.method_5749(nbt);
		assertEquals(t.method_47827(), loaded.method_47827());

		PiranhaEntity f = spawn(PIRANHA, w, 0, 1, 0);
		assertSame(ModItems.PIRANHA_BUCKET, f.method_6452().method_7909());
		IntSummaryStatistics anger = new IntSummaryStatistics();
		for (int i = 0; i < 300; i++) {
			f.method_29509();
			anger.accept(f.method_29507());
		}
		// Over 300 draws the anger time takes values from 20 up to 39.
		assertEquals(List.of(20, 39), List.of(anger.getMin(), anger.getMax()));
		w = world();
		p = player(w, 2.5, 1);
		spawn(PIRANHA, w, 0, 1, 0);
		w.tick(100);
		// Left alone, the piranha does not hurt the nearby player.
		assertEquals(20, p.method_6032());
		f = spawn(PIRANHA, w, 8, 1, 0);
		f.method_5643(w.method_48963().method_48812(p = player(w, 9.5, 1)), 1);
		w.tick(5);
		assertEquals(p.method_5667(), f.method_29508());
		p.method_5814(-9.5, 1, 0.5);
		w.tick(45);
		// Once the player is 18 blocks away, the piranha drops both its anger and its target
		// within 45 ticks.
		assertNull(f.method_29508());
		assertNull(f.method_5968());

		w = world();
		s = spawn(SMASH, w, 0, 1, -8);
		s.method_5980(player(w, 0.5, 20));
		w.tick(20);
		assertTrue(s.method_23318() > 2);
		RockEntity r = new RockEntity(w, 8.5, 1.5, -8.5);
		r.method_18799(new class_243(0, -1, 0));
		w.method_8649(r);
		w.tick(1);
		assertTrue(r.hasHit() && r.method_18798().field_1351 > 0 && !r.method_31481());
		w.tick(60);
		// The rock bounces upward on its first hit and is only removed later, with entity status 3
		// sent.
		assertTrue(r.method_31481() && w.getEvents().contains(new class_1937.WorldEvent("entity_status", r, null, 3)));
	}

	@Test
	void piranhaAttackTiming() {
		class_3218 w = world();
		class_1657 p = player(w, 4.5, 1);
		PiranhaEntity f = spawn(PIRANHA, w, 0, 1, 0);
		f.method_5643(w.method_48963().method_48812(p), 1);
		List<Integer> reach = new ArrayList<>(), animation = new ArrayList<>(), hits = new ArrayList<>();
		boolean inReach = false, attacking = false;
		float health = 20;
		for (int i = 0; i < 70; i++) {
			if (i == 30) p.method_5814(8.5, 1, 0.5);
			boolean near = f.method_5739(p) <= 1.5F;
			w.tick(1);
			// Entering reach is shifted by +10 and hits by −10, so matching lists prove the attack
			// animation starts ten ticks after the player comes in reach and damage lands ten
			// ticks after that.
			if (near && !inReach) reach.add(i + 10);
			if (f.method_6510() && !attacking) animation.add(i);
			if (p.method_6032() < health) hits.add(i - 10);
			inReach = near;
			attacking = f.method_6510();
			health = p.method_6032();
		}
		// Two entries come from the first approach and the second after the player moves at tick
		// 30.
		assertEquals(2, reach.size());
		assertEquals(reach, animation);
		assertEquals(reach, hits);
	}

	@Test
	void smashVolleyCadence() {
		class_3218 w = world();
		spawn(SMASH, w, 0, 1, 0).method_5980(player(w, 10.5, 1));
		Set<class_1297> rocks = new HashSet<>();
		List<Integer> thrown = new ArrayList<>();
		for (int i = 0; i < 260; i++) {
			w.tick(1);
			if (w.getEntities().stream().filter(e -> e instanceof RockEntity && rocks.add(e)).count() > 0) thrown.add(i);
		}
		// Rocks come in volleys of three, six ticks apart, and the next volley starts 178 ticks
		// after the first.
		assertEquals(List.of(61, 67, 73, 239, 245, 251), thrown);
		w = world();
		class_1657 near = player(w, 2, 1);
		spawn(SMASH, w, 0, 1, 0).method_5980(near);
		List<Float> health = new ArrayList<>();
		for (int i = 0; i < 42; i++) {
			w.tick(1);
			// Health is sampled at ticks 1, 21 and 41, showing 6 damage every 20 ticks against a
			// player two blocks away.
			if (i % 20 == 1) health.add(near.method_6032());
		}
		assertEquals(List.of(14F, 8F, 2F), health);
	}

	@Test
	void toucanTamingAndVariantWrap() {
		class_3218 w = world();
		class_1657 p = player(w, 0.5, 1);
		int tamed = 0;
		for (int i = 0; i < 500; i++) {
			ToucanEntity t = TOUCAN.method_5883(w);
			use(t, p, ModItems.BANANA);
			assertEquals(1, p.method_6047().method_7947());
			// Each feeding uses one banana and ends with status 7 when the toucan is tamed, 6 when
			// it is not.
			assertEquals(new class_1937.WorldEvent("entity_status", t, null, t.method_6181() ? 7 : 6), w.getEvents().getLast());
			if (t.method_6181()) tamed++;
		}
		// Between 30 and 70 tames in 500 tries.
		assertTrue(tamed > 30 && tamed < 70, "tamed " + tamed);
		ToucanEntity t = TOUCAN.method_5883(w);
		class_2487 nbt = new class_2487();
		for (int[] c : new int[][] {{5, 1}, {-1, 3}, {4, 0}, {2, 2}}) {
			nbt.method_10569("Variant", c[0]);
			t.method_5749(nbt);
			// Stored variants wrap by modulo four: 5 → 1, −1 → 3, 4 → 0, 2 → 2.
			assertEquals(c[1], t.method_47827().getId());
		}
	}

	@Test
	void breedingItems() {
		class_3218 w = world();
		class_1657 p = player(w, 0.5, 1);
		Map<class_1299<? extends class_1429>, List<class_1792>> items = Map.of(MONKEY, List.of(ModItems.BANANA, ModItems.BRAZIL_NUT, ModItems.SHELLED_BRAZIL_NUT), GORILLA, List.of(ModItems.BANANA, class_1802.field_8648));
		for (var type : items.keySet()) {
			for (class_1792 item : List.of(ModItems.BANANA, ModItems.BRAZIL_NUT, ModItems.SHELLED_BRAZIL_NUT, class_1802.field_8648, ModItems.ROCK, class_1802.field_8162)) {
				class_1429 a = type.method_5883(w);
				boolean eats = items.get(type).contains(item);
				// Accepted items give one result and put the animal in love; others give a
				// different result and leave it unchanged.
				assertEquals(eats ? class_1269.field_5812 : class_1269.field_5811, use(a, p, item));
				assertEquals(eats, a.method_6479());
			}
		}
	}
}
