// Stand-in for a server run showing each rainforest biome: region choice, surface, colours, spawns, and chunks decorated as the chunk generator does.
package net.minecraft.server;

import com.lanlalio.canopy.world.biome.ModBiomes;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5483;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public final class ShowBiomes {
	public static final List<class_5321<class_1959>> BIOMES = List.of(ModBiomes.RAINFOREST, ModBiomes.BAMBOO_RAINFOREST, ModBiomes.MUDDY_RAINFOREST);
	public static class_2680 surface(class_5321<class_1959> biome, int y, int depth) {
		return SurfaceRuleManager.getNamespacedRules(SurfaceRuleManager.RuleCategory.OVERWORLD, class_6686.method_39047(class_2246.field_10566.method_9564()))
				.tryApply(new class_6686.class_6694(biome, y, depth));
	}
	public static String show(class_5455 registries, int i) {
		class_5321<class_1959> key = BIOMES.get(i);
		float humidity = new float[]{0.5F, 0.85F, 0.2F}[i];
		Map<String, Integer> counts = new TreeMap<>();
		for (int area = 0; area < 1000; area++) { counts.merge(Regions.getOverworldBiome(42L, area << 8, 0, 0.8F, humidity).method_29177().toString(), 1, Integer::sum); }
		class_6880<class_1959> entry = registries.<class_1959>method_30530(class_7924.field_41236).method_40264(key).get();
		class_1959 biome = entry.comp_349();
		String text = key.method_29177() + ":\n  jungle climate, humidity " + humidity + ": region canopy:overworld answers " + Regions.get().getLast().getBiome(0.8F, humidity).method_29177()
				+ "; the overworld's choice over 1000 areas " + counts + "\n  surface top at y 60: " + GrowSaplings.id(surface(key, 60, 1))
				+ "\n  fog " + biome.effects.fogColor + ", water " + biome.effects.waterColor + ", sky " + biome.effects.skyColor + "\n  four decorated chunks on flat ground: ";
		class_3218 world = new class_3218(registries, 42L);
		world.setBiomes(pos -> entry);
		for (class_2338 pos : class_2338.method_10094(-8, 60, -8, 39, 63, 39)) { world.method_8652(pos, surface(key, pos.method_10264(), 64 - pos.method_10264()), 16); }
		for (int chunk = 0; chunk < 4; chunk++) {
			for (List<class_6880<class_6796>> step : biome.method_30970().method_30983()) {
				for (class_6880<class_6796> feature : step) {
					// Every feature here draws from the world's one random, while Minecraft's
					// chunk generator reseeds the random for each feature from the seed, chunk
					// position and step.
					if (feature.method_40227()) { feature.comp_349().method_39644(world, world.method_8409(), new class_2338(chunk % 2 * 16, 0, chunk / 2 * 16)); }
				}
			}
		}
		counts.clear();
		for (class_2338 pos : class_2338.method_10094(-40, 64, -40, 72, 140, 72)) {
			if (!world.method_8320(pos).method_26215()) { counts.merge(GrowSaplings.id(world.method_8320(pos)), 1, Integer::sum); }
		}
		text += counts + "\n  spawns (weight, group size):";
		for (class_1311 group : List.of(class_1311.field_6294, class_1311.field_24460)) {
			for (class_5483.class_1964 spawn : biome.spawnSettings.spawners.get(group)) {
				text += " " + class_7923.field_41177.method_10221(spawn.field_9389()) + " " + spawn.weight() + " " + spawn.field_9388() + "-" + spawn.field_9387() + ";";
			}
		}
		return text;
	}
	public static void main(String[] args) {
		class_5455 registries = GrowSaplings.registries();
		for (int i = 0; i < 3; i++) { System.out.println(show(registries, i)); }
	}
}
