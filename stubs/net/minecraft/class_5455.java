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
	default <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey) {
		return this.<T>method_33310(registryKey).map(class_2378::method_46771);
	}
	@Override
	default Stream<class_5321<? extends class_2378<?>>> registryKeys() { return registries().map(r -> (class_5321<? extends class_2378<?>>) r.method_30517()); }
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
			@Override
			public String toString() { return "RegistryManager" + map.keySet(); }
		};
	}
	static class_5455 of(class_7225.class_7874 lookup) {
		if (lookup instanceof class_5455 manager) { return manager; }
		java.util.List<class_2378<?>> list = new java.util.ArrayList<>();
		lookup.registryKeys().forEach(key -> {
			Object wrapper = lookup.method_46762(key);
			if (!(wrapper instanceof class_2378<?> registry)) { throw new IllegalArgumentException("Wrapper for " + key + " is not a registry"); }
			list.add(registry);
		});
		return of(list);
	}
}