// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): an entity type's base attribute values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;
	private class_5132(Map<class_6880<class_1320>, Double> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
	public static class_5133 method_26861() { return new class_5133(); }

	public Map<class_6880<class_1320>, Double> values() { return this.values; }
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();
		private boolean built;
		public class_5133 method_26867(class_6880<class_1320> attribute) { return this.method_26868(attribute, attribute.comp_349().method_6169()); }
		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			if (this.built) { throw new UnsupportedOperationException("Tried to change value for default attribute instance after building"); }
			// Stores the base value clamped to the attribute's range, while Minecraft keeps the
			// base value as given and clamps only the computed value.
			this.values.put(attribute, attribute.comp_349().method_6165(baseValue));
			return this;
		}
		public class_5132 method_26866() {
			this.built = true;
			return new class_5132(this.values);
		}
	}
}
