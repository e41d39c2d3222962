// Stand-in for Minecraft's Biome (class_1959): climate, effects, mob spawns and generation settings of a biome.
package net.minecraft;

public final class class_1959 {

	private final boolean precipitation;
	private final float temperature;
	private final float downfall;
	public final class_4763 effects;
	public final class_5483 spawnSettings;
	private final class_5485 generationSettings;
	class_1959(boolean precipitation, float temperature, float downfall, class_4763 effects, class_5483 spawnSettings, class_5485 generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.spawnSettings = spawnSettings;
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() { return this.generationSettings; }
	/**
	 * Blends three fixed colours by temperature and downfall; Minecraft reads the colour from a
	 * colormap image.
	 */
	public int method_8711() {
		float t = Math.clamp(temperature, 0, 1), w = t * Math.clamp(downfall, 0, 1);
		int color = 0;
		for (int s = 0; s < 24; s += 8) { color |= (int) ((1 - t) * (0x60A17B >> s & 255) + w * (0x30BB0B >> s & 255) + (t - w) * (0xAEA42A >> s & 255)) << s; }
		return color;
	}
	public static class class_1960 {
		private Boolean precipitation;
		private Float temperature;
		private Float downfall;
		private class_4763 effects;
		private class_5483 spawnSettings;
		private class_5485 generationSettings;
		public class_1960 method_48164(boolean precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public class_1960 method_8747(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public class_1960 method_8727(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public class_1960 method_24379(class_4763 effects) {
			this.effects = effects;
			return this;
		}
		public class_1960 method_30974(class_5483 spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}
		public class_1960 method_30973(class_5485 generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Missing precipitation, temperature or downfall throws NullPointerException on unboxing
		 * and other missing parts stay null; Minecraft's builder throws IllegalStateException.
		 */
		public class_1959 method_30972() {
			return new class_1959(this.precipitation, this.temperature, this.downfall, this.effects, this.spawnSettings, this.generationSettings);
		}
	}
}
