// Stand-in for Fabric API's EntityModelLayerRegistry: remembers the model data provider registered for each model layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();
	private EntityModelLayerRegistry() {
	}
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { PROVIDERS.put(layer, provider); }
	/**
	 * Extra to Fabric's public class: it builds every registered layer's model data, in
	 * registration order.
	 */
	public static Map<class_5601, class_5607> createModelData() {
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		return models;
	}
	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
