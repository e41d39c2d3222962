// Stand-in for Minecraft's BlockSetType (class_8177): the shared traits of a wood set's doors, trapdoors, buttons and plates.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public record class_8177(String comp_1289, boolean comp_1470, boolean comp_2107, boolean comp_1471, class_8177.class_2441 comp_1472, class_2498 comp_1290) {
	private static final Map<String, class_8177> VALUES = new LinkedHashMap<>();
	public static final class_8177 field_42823 = method_49234(new class_8177("oak"));
	public class_8177(String name) { this(name, true, true, true, class_2441.field_11361, class_2498.field_11547); }
	public static class_8177 method_49234(class_8177 type) {
		VALUES.put(type.comp_1289(), type);
		return type;
	}
	public static Map<String, class_8177> values() { return Collections.unmodifiableMap(VALUES); }
	public enum class_2441 {
		field_11361,
		field_11362;
	}
}