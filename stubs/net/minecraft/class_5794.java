// Stand-in for Minecraft's BlockFamily (class_5794): a base block and its variants (here its signs), used by data generation.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5794 {
	private final Map<class_5796, class_2248> variants = new LinkedHashMap<>();
	public Map<class_5796, class_2248> method_33474() { return this.variants; }
	public enum class_5796 {
		field_28538,
		field_28545;
	}
	public static class class_5795 {
		private final class_5794 family = new class_5794();
		public class_5794 method_33481() { return this.family; }
		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
			this.family.variants.put(class_5796.field_28538, sign);
			this.family.variants.put(class_5796.field_28545, wallSign);
			return this;
		}
		/**
		 * The group and unlock criterion are dropped here; Minecraft's family keeps both.
		 */
		public class_5795 method_33484(String group) { return this; }
		public class_5795 method_33487(String unlockCriterionName) { return this; }
	}
}
