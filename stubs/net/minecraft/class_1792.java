// Stand-in for Minecraft's Item (class_1792): an item type with its settings (stack size, food, components) and use hook.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final Map<class_9331<?>, Object> components;
	/**
	 * Keeps only the components the settings put; Minecraft also merges in default item
	 * components, such as a stack size of 64.
	 */
	public class_1792(class_1793 settings) { this.components = Collections.unmodifiableMap(new LinkedHashMap<>(settings.components)); }
	@Override
	public class_1792 method_8389() { return this; }
	public Map<class_9331<?>, Object> method_57347() { return this.components; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7884(class_1838 ctx) { return class_1269.field_5811; }
	public static class_1792 method_7867(class_2248 block) {
		class_1792 item = field_8003.get(block);
		return item == null ? class_1802.field_8162 : item;
	}
	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}
	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
		public class_1793 method_7889(int maxCount) { return this.method_57349(class_9334.field_50071, maxCount); }
		public class_1793 method_19265(class_4174 food) { return this.method_57349(class_9334.field_50075, food); }
		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			this.components.put(type, value);
			return this;
		}
	}
}
