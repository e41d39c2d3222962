// Stand-in for Minecraft's BlockFamily (class_5794): a base block and its variants (signs, stairs...), used by data generation.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_5794 {
	private final class_2248 baseBlock;
	final Map<class_5796, class_2248> variants = new LinkedHashMap<>();
	String group;
	String unlockCriterionName;
	class_5794(class_2248 baseBlock) { this.baseBlock = baseBlock; }
	public Map<class_5796, class_2248> method_33474() { return this.variants; }

	public enum class_5796 {
		field_28531("button"),
		field_28532("chiseled"),
		field_28533("cracked"),
		field_28534("cut"),
		field_28535("door"),
		field_28536("fence"),
		field_28537("fence_gate"),
		field_28538("sign"),
		field_28539("slab"),
		field_28540("stairs"),
		field_28541("pressure_plate"),
		field_28542("polished"),
		field_28543("trapdoor"),
		field_28544("wall"),
		field_28545("wall_sign");
		private final String name;
		class_5796(String name) { this.name = name; }
	}
	public static class class_5795 {
		private final class_5794 family;
		public class_5795(class_2248 baseBlock) { this.family = new class_5794(baseBlock); }
		public class_5794 method_33481() { return this.family; }
		public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
			this.family.variants.put(class_5796.field_28538, sign);
			this.family.variants.put(class_5796.field_28545, wallSign);
			return this;
		}
		public class_5795 method_33484(String group) {
			this.family.group = group;
			return this;
		}
		public class_5795 method_33487(String unlockCriterionName) {
			this.family.unlockCriterionName = unlockCriterionName;
			return this;
		}
	}
}