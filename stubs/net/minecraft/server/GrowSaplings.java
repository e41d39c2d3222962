// Stand-in for a server run (no game class): builds the world's registries from the mods' bootstraps, grows each of the mod's saplings on grass with a fixed seed and prints what it placed.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public final class GrowSaplings {
	public static final long SEED = 12;
	/**
	 * Registries come from running each datagen entrypoint's buildRegistry on the built-in ones;
	 * in the game, worldgen registries load from data packs.
	 */
	public static class_5455 registries() {
		class_7877 builder = new class_7877();
		FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.buildRegistry(builder));
		return builder.method_46781(class_5455.of(class_7923.all()));
	}
	public static String id(class_2680 state) { return class_7923.field_41175.method_10221(state.method_26204()).toString(); }
	public static Map<class_2338, class_2680> grow(class_5455 registries, long seed, String tree) {
		class_3218 world = new class_3218(registries, seed);
		class_2680 grass = class_2246.field_10219.method_9564();
		class_2473 sapling = (class_2473) class_7923.field_41175.method_10223(class_2960.method_60655("canopy", tree.replace("mega ", "") + "_sapling"));
		class_2680 state = sapling.method_9564().method_11657(class_2473.field_10918, 1);
		int size = tree.startsWith("mega") ? 2 : 1;
		for (int x = -24; x <= 24; x++) {
			for (int z = -24; z <= 24; z++) {
				world.method_8652(new class_2338(x, -1, z), grass, 16);
				if (x >= 0 && z >= 0 && x < size && z < size) { world.method_8652(new class_2338(x, 0, z), state, 16); }
			}
		}
		sapling.method_10507(world, class_2338.field_10980, state, world.method_8409());
		Map<class_2338, class_2680> placed = new HashMap<>();
		for (int y = -1; y < 100; y++) {
			for (int x = -40; x <= 40; x++) {
				for (int z = -40; z <= 40; z++) {
					class_2680 now = world.method_8320(new class_2338(x, y, z));
					if (now != (y == -1 && Math.abs(x) <= 24 && Math.abs(z) <= 24 ? grass : class_2246.field_10124.method_9564())) { placed.put(new class_2338(x, y, z), now); }
				}
			}
		}
		return placed;
	}
	public static void main(String[] args) {
		class_5455 registries = registries();
		for (String tree : new String[] {"kapok", "mega kapok", "brazil_nut", "mega brazil_nut", "banana"}) {
			Map<class_2338, class_2680> placed = grow(registries, SEED, tree);
			Map<String, Integer> counts = new TreeMap<>();
			int top = 0, trunk = 0, reach = 0;
			for (Map.Entry<class_2338, class_2680> e : placed.entrySet()) {
				class_2338 p = e.getKey();
				String id = id(e.getValue());
				counts.merge(id, 1, Integer::sum);
				if (id.endsWith("_log") || id.endsWith("_stalk")) {
					top = Math.max(top, p.method_10264());
					trunk += p.method_10264() == 1 ? 1 : 0;
				}
				if (id.contains("lea")) { reach = Math.max(reach, Math.max(Math.abs(p.method_10263()), Math.abs(p.method_10260()))); }
			}
			System.out.println(tree + ": placed " + placed.size() + " blocks " + counts + "\n  logs at y=1: " + trunk + ", highest log y: " + top
					+ ", leaves reach " + reach + " blocks out, under the sapling: " + id(placed.getOrDefault(new class_2338(0, -1, 0), class_2246.field_10219.method_9564())));
		}
		List<class_2338> cocoa = new ArrayList<>();
		new class_4660(1).method_23469(new class_4662.class_7402(new class_3218(), (p, s) -> cocoa.add(p), class_5819.method_43049(SEED), Set.of(), Set.of(), Set.of()));
		System.out.println("cocoa decorator on a tree without logs: placed " + cocoa.size() + " blocks");
	}
}
