// Stand-in for Minecraft's NbtCompound (class_2487): a map of named values for saving entity data.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();
	private <T> T get(String key, Class<T> type, T fallback) {
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : fallback;
	}
	private Number number(String key) { return get(key, Number.class, 0); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public int method_10550(String key) { return number(key).intValue(); }

	public void method_10548(String key, float value) { values.put(key, value); }
	public float method_10583(String key) { return number(key).floatValue(); }

	public void method_10556(String key, boolean value) { values.put(key, value); }
	/**
	 * Only a stored boolean reads true here; Minecraft reads any nonzero number under the key as
	 * true.
	 */
	public boolean method_10577(String key) { return get(key, Boolean.class, false); }
	public void method_10582(String key, String value) { values.put(key, value); }

	public void method_25927(String key, UUID value) { values.put(key, value); }
	public UUID method_25926(String key) { return get(key, UUID.class, null); }
	public boolean method_25928(String key) { return values.get(key) instanceof UUID; }

	public boolean method_10545(String key) { return values.containsKey(key); }
}
