// Stand-in for Minecraft's BiomeEffects (class_4763): a biome's colours, mood sound and music.
package net.minecraft;

import java.util.Optional;

public class class_4763 {

	public final int fogColor;
	public final int waterColor;
	private final int waterFogColor;
	public final int skyColor;
	private final Optional<class_4968> moodSound;
	private final Optional<class_5195> music;
	class_4763(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<class_4968> moodSound, Optional<class_5195> music) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.moodSound = moodSound;
		this.music = music;
	}

	public static class class_4764 {
		private int fogColor = -1;
		private int waterColor = -1;
		private int waterFogColor = -1;
		private int skyColor = -1;
		private Optional<class_4968> moodSound = Optional.empty();
		private Optional<class_5195> music = Optional.empty();
		public class_4764 method_24392(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		public class_4764 method_24395(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
		public class_4764 method_24397(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
		public class_4764 method_30820(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}
		public class_4764 method_24943(class_4968 moodSound) {
			this.moodSound = Optional.of(moodSound);
			return this;
		}
		public class_4764 method_27346(class_5195 music) {
			this.music = Optional.ofNullable(music);
			return this;
		}
		/**
		 * This stub builds with -1 for any colour never set, while Minecraft's builder throws
		 * IllegalStateException when the fog, water, water fog or sky colour is missing.
		 */
		public class_4763 method_24391() {
			return new class_4763(this.fogColor, this.waterColor, this.waterFogColor, this.skyColor, this.moodSound, this.music);
		}
	}
}
