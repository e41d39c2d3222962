// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a world's registries, by registry key.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_5455 extends class_7225.class_7874 {
	<E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> registryKey);
	Stream<class_2378<?>> registries();
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> registryKey) {
		return this.<E>method_33310(registryKey)
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + registryKey.method_29177()));
	}
	@Override
	default <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) { return this.<T>method_30530(registryKey).method_46771(); }
	static class_5455 of(Collection<? extends class_2378<?>> registries) {
		Map<class_5321<?>, class_2378<?>> map = new LinkedHashMap<>();
		for (class_2378<?> registry : registries) { map.put(registry.method_30517(), registry); }
		return new class_5455() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> registryKey) {
				return Optional.ofNullable((class_2378<E>) map.get(registryKey));
			}
			@Override
			public Stream<class_2378<?>> registries() { return map.values().stream(); }
		};
	}
}