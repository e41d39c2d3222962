// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): entity type -> its default attributes (vanilla ones and those mods add).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_5135 {
	/**
	 * Holds only four entity types, while Minecraft's table has an entry for each vanilla living
	 * entity type; any other type gives null here.
	 */
	private static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new LinkedHashMap<>();
	static {
		DEFAULTS.put(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866());
		DEFAULTS.put(class_1299.field_37419, class_7102.method_41359().method_26866());
		DEFAULTS.put(class_1299.field_6070, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0).method_26866());
		DEFAULTS.put(class_1299.field_6073, class_1308.method_26828().method_26868(class_5134.field_23716, 3.0).method_26866());
	}
	@Nullable
	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return DEFAULTS.get(type); }

	public static void put(class_1299<? extends class_1309> type, class_5132 container) { DEFAULTS.put(type, container); }
}
