// Stand-in for Fabric API's ColorProviderRegistry: remembers the tint provider registered for each block and item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, Provider> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();
	private final Map<T, Provider> providers = new LinkedHashMap<>();
	private ColorProviderRegistry() {
	}
	@SafeVarargs
	public final void register(Provider provider, T... objects) {
		for (T object : objects) { providers.put(object, provider); }
	}
	public Provider get(T object) { return providers.get(object); }
}