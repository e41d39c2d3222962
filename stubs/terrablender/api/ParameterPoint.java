// Stand-in for the climate point TerraBlender maps biomes to (the game's noise hypercube): temperature and humidity ranges.
package terrablender.api;

public record ParameterPoint(float minTemperature, float maxTemperature, float minHumidity, float maxHumidity) {
	public boolean contains(float temperature, float humidity) {
		return temperature >= this.minTemperature && temperature <= this.maxTemperature
				&& humidity >= this.minHumidity && humidity <= this.maxHumidity;
	}
}