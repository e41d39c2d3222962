// Stand-in for Minecraft's EntityRenderDispatcher (class_898): at the client start, builds each entity type's renderer through its factory.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
	public final Map<class_1299<?>, class_897<?>> field_4696 = new LinkedHashMap<>();
	public class_898() {
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.createModelData());
		EntityRendererRegistry.getAll().forEach((type, factory) -> field_4696.put(type, factory.create(context)));
	}
}
