// Stand-in for TerraBlender's SurfaceRuleManager: surface rules mods add, by dimension and namespace.
package terrablender.api;

import net.minecraft.class_6686;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class SurfaceRuleManager {
	private static final Map<String, class_6686.class_6708> RULES = new LinkedHashMap<>();
	/**
	 * The category is ignored here; TerraBlender keeps rules per category as well as namespace.
	 */
	public static void addSurfaceRules(RuleCategory category, String namespace, class_6686.class_6708 rules) { RULES.put(namespace, rules); }
	public static class_6686.class_6708 getNamespacedRules(RuleCategory category, class_6686.class_6708 fallback) {
		return class_6686.method_39050(Stream.concat(RULES.values().stream(), Stream.of(fallback)).toArray(class_6686.class_6708[]::new));
	}
	public enum RuleCategory {
		OVERWORLD
	}
}
