// Stand-in for Minecraft's Registry (class_2378): ids and keys to values, in registration order, with tags.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();
	class_2960 method_10221(T value);
	Optional<class_5321<T>> method_29113(T value);
	T method_10223(class_2960 id);
	T method_29107(class_5321<T> key);
	boolean method_10250(class_2960 id);
	Set<class_2960> method_10235();
	Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);
	class_6880<T> method_47983(T value);
	class_7225.class_7226<T> method_46771();
	/**
	 * add and getTagValues are declared only in this stub; Minecraft's Registry interface declares
	 * neither of them.
	 */
	class_6880.class_6883<T> add(class_5321<T> key, T value);
	Set<T> getTagValues(class_6862<T> tag);
	default class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return method_40264(key).orElseThrow(() -> new IllegalStateException("Missing key in " + method_30517() + ": " + key));
	}
	default Codec<T> method_39673() {
		return class_2960.field_25139.flatXmap(
				id -> {
					T value = method_10223(id);
					return value != null ? DataResult.success(value)
							: DataResult.error(() -> "Unknown registry key in " + method_30517().method_29177() + ": " + id);
				},
				value -> {
					class_2960 id = method_10221(value);
					return id != null ? DataResult.success(id)
							: DataResult.error(() -> "Unknown registry element in " + method_30517().method_29177() + ": " + value);
				});
	}
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value);
	}
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key, value);
		return value;
	}
	static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(class_5321.method_29179(registry.method_30517(), id), value);
	}
}
