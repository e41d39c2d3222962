// Stand-in for Minecraft's StateManager (class_2689): builds every combination of an owner's property values as states.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;
	private class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combos = List.of(Map.of());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(Collections.unmodifiableMap(map));
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.states = states;
			states.put(combo, state);
		}
		this.defaultState = states.get(combos.get(0));
	}
	public S method_11664() { return this.defaultState; }
	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new TreeMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// A repeated name replaces the earlier property here; Minecraft throws
			// IllegalArgumentException on a duplicate name and on a property with fewer than two
			// values.
			for (class_2769<?> property : properties) { this.properties.put(property.method_11899(), property); }
			return this;
		}
		public class_2689<O, S> method_11668(class_2691<O, S> factory) { return new class_2689<>(this.owner, factory, this.properties); }
	}
}
