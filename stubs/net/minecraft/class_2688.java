// Stand-in for Minecraft's State (class_2688): an owner with one value per property and links to its neighbouring states.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> states;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = this.entries.get(property);
		if (value == null) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739); }
		return (T) value;
	}
	public boolean method_28498(class_2769<?> property) { return this.entries.containsKey(property); }
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(this.entries);
		S state = key.put(property, value) == null ? null : this.states.get(key);
		if (state == null) { throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739); }
		return state;
	}
	public <T extends Comparable<T>> S method_11572(class_2769<T> property) {
		List<T> values = List.copyOf(property.method_11898());
		return this.method_11657(property, values.get((values.indexOf(this.method_11654(property)) + 1) % values.size()));
	}
	public Map<class_2769<?>, Comparable<?>> method_11656() { return this.entries; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(class_2769 property, Comparable value) { return property.method_11901(value); }
	@Override
	public String toString() {
		if (this.entries.isEmpty()) { return String.valueOf(this.field_24739); }
		return this.field_24739 + this.entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + valueName(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
