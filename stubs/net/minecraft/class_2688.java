// Stand-in for Minecraft's State (class_2688): an owner with one value per property and links to its neighbouring states.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<class_2769<?>, Map<Comparable<?>, S>> withTable = Collections.emptyMap();
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = this.entries.get(property);
		if (value == null) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739); }
		return property.method_11902().cast(value);
	}

	public boolean method_28498(class_2769<?> property) { return this.entries.containsKey(property); }
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<Comparable<?>, S> row = this.withTable.get(property);
		if (row == null) { throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739); }
		S state = row.get(value);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739 + ", it is not an allowed value");
		}
		return state;
	}
	public <T extends Comparable<T>> S method_11572(class_2769<T> property) {
		T current = this.method_11654(property);
		Collection<T> values = property.method_11898();
		Iterator<T> it = values.iterator();
		while (it.hasNext()) {
			if (it.next().equals(current)) { return this.method_11657(property, it.hasNext() ? it.next() : values.iterator().next()); }
		}
		return this.method_11657(property, values.iterator().next());
	}
	public Map<class_2769<?>, Comparable<?>> method_11656() { return this.entries; }
	void method_11571(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (class_2769<?> property : this.entries.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> value : property.method_11898()) {
				Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(this.entries);
				key.put(property, value);
				row.put(value, states.get(key));
			}
			table.put(property, row);
		}
		this.withTable = table;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(class_2769 property, Comparable value) { return property.method_11901(value); }
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(this.field_24739));
		if (!this.entries.isEmpty()) {
			sb.append('[');
			sb.append(this.entries.entrySet().stream()
					.map(e -> e.getKey().method_11899() + "=" + valueName(e.getKey(), e.getValue()))
					.collect(Collectors.joining(",")));
			sb.append(']');
		}
		return sb.toString();
	}
}