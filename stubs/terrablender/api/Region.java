// Stand-in for TerraBlender's Region: a weighted set of biomes placed at climate points, replacing vanilla's there.
package terrablender.api;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Region {
	/**
	 * The vanilla overworld is cut down here to ten biomes placed by temperature and humidity
	 * alone; the game's parameter list also places by continentalness, erosion, weirdness and
	 * depth, and holds many more biomes.
	 */
	static final List<Placement> VANILLA_OVERWORLD = List.of(
			vanilla("snowy_plains", -1.0F, -0.45F, -1.0F, 1.0F),
			vanilla("taiga", -0.45F, -0.15F, -1.0F, 1.0F),
			vanilla("plains", -0.15F, 0.2F, -1.0F, 0.1F),
			vanilla("forest", -0.15F, 0.2F, 0.1F, 1.0F),
			vanilla("savanna", 0.2F, 0.55F, -1.0F, 0.1F),
			vanilla("dark_forest", 0.2F, 0.55F, 0.1F, 1.0F),
			vanilla("desert", 0.55F, 1.0F, -1.0F, 0.1F),
			vanilla("sparse_jungle", 0.55F, 1.0F, 0.1F, 0.3F),
			vanilla("jungle", 0.55F, 1.0F, 0.3F, 0.7F),
			vanilla("bamboo_jungle", 0.55F, 1.0F, 0.7F, 1.0F));
	final int weight;
	protected Region(class_2960 name, RegionType type, int weight) {
		this.weight = weight;
	}
	static class_5321<class_1959> biome(List<Placement> placements, float temperature, float humidity) {
		return placements.stream().filter(p -> p.point().contains(temperature, humidity)).findFirst().map(Placement::biome).orElse(null);
	}
	public class_5321<class_1959> getBiome(float temperature, float humidity) {
		List<Placement> placements = new ArrayList<>();
		this.addBiomes(placements::add);
		return biome(placements, temperature, humidity);
	}
	public abstract void addBiomes(Consumer<Placement> mapper);
	protected void addModifiedVanillaOverworldBiomes(Consumer<Placement> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
		ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
		onModify.accept(builder);
		for (Placement placement : VANILLA_OVERWORLD) {
			mapper.accept(new Placement(placement.point(), builder.replacements.getOrDefault(placement.biome(), placement.biome())));
		}
	}

	private static Placement vanilla(String path, float minT, float maxT, float minH, float maxH) {
		return new Placement(new ParameterPoint(minT, maxT, minH, maxH),
				class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", path)));
	}
	public record Placement(ParameterPoint point, class_5321<class_1959> biome) {
	}
	public static final class ModifiedVanillaOverworldBuilder {
		private final Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new LinkedHashMap<>();
		public void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement) { this.replacements.put(original, replacement); }
	}
}
