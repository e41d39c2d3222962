// Stand-in for Minecraft's RegistryBuilder (class_7877): runs registry bootstraps in order to build dynamic registries.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_7877 {
	private final List<Bootstrap<?>> bootstraps = new ArrayList<>();
	private record Bootstrap<T>(class_5321<? extends class_2378<T>> key, class_7878<T> function) {
	}
	@FunctionalInterface
	public interface class_7878<T> {
		void method_46794(class_7891<T> registerable);
	}
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7878<T> bootstrap) {
		bootstraps.add(new Bootstrap<>(registryKey, bootstrap));
		return this;
	}
	/**
	 * Nothing here checks for lookups left unbound; Minecraft's builder fails when a referenced
	 * key was never registered.
	 */
	public class_5455 method_46781(class_5455 base) {
		Map<class_5321<?>, class_2370<?>> built = new LinkedHashMap<>();
		for (Bootstrap<?> b : bootstraps) { run(b, built, base); }
		List<class_2378<?>> all = new ArrayList<>(built.values());
		base.registries().filter(r -> !built.containsKey(r.method_30517())).forEach(all::add);
		return class_5455.of(all);
	}

	private static <T> void run(Bootstrap<T> bootstrap, Map<class_5321<?>, class_2370<?>> built, class_5455 base) {
		class_2370<T> registry = builtRegistry(built, bootstrap.key());
		bootstrap.function().method_46794(new class_7891<T>() {
			@Override
			public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) { return registry.add(key, value); }
			@Override
			public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryKey) {
				if (!built.containsKey(registryKey)) {
					Optional<class_2378<S>> existing = base.method_33310(registryKey);
					if (existing.isPresent()) { return existing.get().method_46771(); }
				}
				@SuppressWarnings("unchecked")
				class_5321<? extends class_2378<S>> key = (class_5321<? extends class_2378<S>>) registryKey;
				class_2370<S> target = builtRegistry(built, key);
				return target::referenceFor;
			}
		});
	}
	@SuppressWarnings("unchecked")
	private static <T> class_2370<T> builtRegistry(Map<class_5321<?>, class_2370<?>> built, class_5321<? extends class_2378<T>> key) {
		return (class_2370<T>) built.computeIfAbsent(key, k -> new class_2370<T>(key));
	}
}
