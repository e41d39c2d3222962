// Stand-in for Minecraft's StateManager (class_2689): builds every combination of an owner's property values as states.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O owner;
	private final Map<String, class_2769<?>> properties;
	private final ImmutableList<S> states;
	protected class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
		this.owner = owner;
		this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(properties));
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : this.properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			byValues.put(combo, state);
			list.add(state);
		}
		for (S state : list) { state.method_11571(byValues); }
		this.states = ImmutableList.copyOf(list);
	}

	public S method_11664() { return this.states.get(0); }

	public class_2769<?> method_11663(String name) { return this.properties.get(name); }
	@Override
	public String toString() {
		return "StateManager{owner=" + this.owner + ", properties=" + this.properties.keySet() + "}";
	}
	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new HashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.containsKey(property.method_11899())) { throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.method_11899()); }
				if (property.method_11898().size() <= 1) {
					throw new IllegalArgumentException(this.owner + " attempted use property " + property.method_11899() + " with <= 1 possible values");
				}
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}
		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			return new class_2689<>(this.owner, factory, new TreeMap<>(this.properties));
		}
	}
}