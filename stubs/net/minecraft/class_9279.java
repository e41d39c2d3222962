// Stand-in for Minecraft's NbtComponent (class_9279): a data component holding free-form entity data.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9279 {
	public static final class_9279 field_49302 = new class_9279(Map.of());
	private final Map<String, Object> data;
	public class_9279(Map<String, Object> data) { this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data)); }
	public Map<String, Object> data() { return this.data; }
}