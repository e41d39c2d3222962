// Stand-in for Minecraft's EntityRendererFactory (class_5617): makes an entity renderer from a context that bakes model layers.
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);
	class class_5618 {
		private final Map<class_5601, class_5607> models;
		public class_5618(Map<class_5601, class_5607> models) { this.models = Map.copyOf(models); }
		public class_630 method_32167(class_5601 layer) {
			// An unknown layer gives a NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return models.get(layer).method_32109();
		}
	}
}
