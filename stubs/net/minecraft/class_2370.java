// Stand-in for Minecraft's SimpleRegistry (class_2370): the plain map-backed registry, insertion ordered.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T>, class_7225.class_7226<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, class_6880.class_6883<T>> byKey = new LinkedHashMap<>();
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Map<class_6862<T>, Set<T>> tags = new LinkedHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	@Override
	public class_5321<? extends class_2378<T>> method_30517() { return key; }
	@Override
	public synchronized class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
		if (value == null) { throw new IllegalArgumentException("Can't register null under " + entryKey); }
		class_6880.class_6883<T> ref = byKey.get(entryKey);
		if (ref != null && ref.method_40227()) { throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.method_29177()); }
		if (byValue.containsKey(value)) { throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.method_29177()); }
		if (ref == null) {
			ref = new class_6880.class_6883<>(entryKey, value);
			byKey.put(entryKey, ref);
		} else { ref.bind(value); }
		byId.put(entryKey.method_29177(), ref);
		byValue.put(value, ref);
		String dir = key.method_29177().method_12832() + "/";
		// Tags are filled here from the fixed class_2966.TAGS table as each entry is added, unlike
		// Minecraft, which binds registry tags later from loaded data.
		class_2966.TAGS.forEach((tag, ids) -> {
			String[] at = tag.split(" ");
			if (at[1].startsWith(dir) && ids.contains(entryKey.method_29177().toString())) { getTagValues(class_6862.method_40092(key, class_2960.method_60655(at[0], at[1].substring(dir.length())))).add(value); }
		});
		return ref;
	}
	public synchronized class_6880.class_6883<T> referenceFor(class_5321<T> entryKey) {
		return byKey.computeIfAbsent(entryKey, k -> new class_6880.class_6883<>(k, null));
	}

	@Override
	public class_2960 method_10221(T value) { return method_29113(value).map(class_5321::method_29177).orElse(null); }
	@Override
	public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237); }
	@Override
	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> ref = byId.get(id);
		return ref == null ? null : ref.comp_349();
	}
	@Override
	public T method_29107(class_5321<T> entryKey) { return method_40264(entryKey).map(class_6880::comp_349).orElse(null); }
	@Override
	public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
	@Override
	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
		class_6880.class_6883<T> ref = byKey.get(entryKey);
		return ref != null && ref.method_40227() ? Optional.of(ref) : Optional.empty();
	}
	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref != null ? ref : class_6880.method_40223(value);
	}
	@Override
	public class_7225.class_7226<T> method_46771() { return this; }
	@Override
	public synchronized Set<T> getTagValues(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new LinkedHashSet<>()); }
	@Override
	public Iterator<T> iterator() { return method_42017().map(class_6880::comp_349).iterator(); }
	@Override
	public class_5321<? extends class_2378<? extends T>> method_46765() { return key; }
	@Override
	public Stream<class_6880.class_6883<T>> method_42017() { return List.copyOf(byId.values()).stream(); }
	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) { return method_40290(entryKey); }
}
