// Stand-in for TerraBlender's Regions: the registered regions; the overworld picks one or vanilla's (weight 10) by weight.
package terrablender.api;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();
	public static void register(Region region) { REGIONS.add(region); }
	public static List<Region> get() { return REGIONS; }
	public static class_5321<class_1959> getOverworldBiome(long seed, int x, int z, float temperature, float humidity) {
		// Regions are picked per 256-block cell by Random here; TerraBlender lays regions out with
		// area layers.
		int pick = new Random(seed ^ (x >> 8) * 341873128712L ^ (z >> 8) * 132897987541L).nextInt(REGIONS.stream().mapToInt(region -> region.weight).sum() + 10);
		for (Region region : REGIONS) {
			if ((pick -= region.weight) < 0) { return region.getBiome(temperature, humidity); }
		}
		return Region.biome(Region.VANILLA_OVERWORLD, temperature, humidity);
	}
}
