// Stand-in for Minecraft's GenerationSettings (class_5485): a biome's carvers and its placed features, step by step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {

	private final Map<class_2893.class_2894, List<class_6880<class_2922<?>>>> carvers;
	private final List<List<class_6880<class_6796>>> features;
	class_5485(Map<class_2893.class_2894, List<class_6880<class_2922<?>>>> carvers, List<List<class_6880<class_6796>>> features) {
		this.carvers = carvers;
		this.features = features;
	}

	public List<List<class_6880<class_6796>>> method_30983() { return this.features; }
	public static class class_5495 {
		private final class_7871<class_6796> placedFeatureLookup;
		private final class_7871<class_2922<?>> carverLookup;
		private final Map<class_2893.class_2894, List<class_6880<class_2922<?>>>> carvers = new EnumMap<>(class_2893.class_2894.class);
		private final List<List<class_6880<class_6796>>> features = new ArrayList<>();
		public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922<?>> carverLookup) {
			this.placedFeatureLookup = placedFeatureLookup;
			this.carverLookup = carverLookup;
		}
		public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
			while (this.features.size() <= step.ordinal()) { this.features.add(new ArrayList<>()); }
			this.features.get(step.ordinal()).add(this.placedFeatureLookup.method_46747(feature));
			return this;
		}
		public class_5495 method_30991(class_2893.class_2894 step, class_5321<class_2922<?>> carver) {
			this.carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(this.carverLookup.method_46747(carver));
			return this;
		}
		/**
		 * Passes the builder's own map and lists, while Minecraft copies them into immutable entry
		 * lists, so builder calls made after this still change the result.
		 */
		public class_5485 method_46671() { return new class_5485(this.carvers, this.features); }
	}
}
