// Stand-in for Minecraft's DataTracker (class_2945): an entity's tracked values, registered once per class and set up by a builder.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2945 {
	private static final Map<Class<?>, Integer> LAST_ID_BY_CLASS = new HashMap<>();
	private final Map<class_2940<?>, Object> entries;
	private class_2945(Map<class_2940<?>, Object> entries) { this.entries = entries; }
	public static synchronized <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		int id;
		if (LAST_ID_BY_CLASS.containsKey(entityClass)) {
			id = LAST_ID_BY_CLASS.get(entityClass) + 1;
		} else {
			int parentMax = -1;
			for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
				Integer last = LAST_ID_BY_CLASS.get(c);
				if (last != null) {
					parentMax = last;
					break;
				}
			}
			id = parentMax + 1;
		}
		// No upper bound here; Minecraft throws IllegalArgumentException once an id passes 254.
		LAST_ID_BY_CLASS.put(entityClass, id);
		return new class_2940<>(id, handler);
	}
	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		return (T) this.entries.get(key);
	}
	public <T> void method_12778(class_2940<T> key, T value) {
		// Only the value is stored; Minecraft also marks a changed entry dirty for syncing and
		// notifies the entity.
		this.entries.put(key, value);
	}

	public static class class_9222 {
		private final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();
		public class_9222(Object entity) {
		}
		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			this.entries.put(key, value);
			return this;
		}
		public class_2945 method_56914() { return new class_2945(this.entries); }
	}
}
