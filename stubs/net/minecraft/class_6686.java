// Stand-in for Minecraft's MaterialRules (class_6686): surface rules — conditions and the block states they put at the surface.
package net.minecraft;

import java.util.List;
import java.util.Set;

public final class class_6686 {
	public static final class_6693 field_35222 = context -> context.stoneDepthAbove() <= 1;
	private class_6686() {
	}
	// the surface context has no fluid level and no surface depth: every column is above water
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) { return context -> true; }
	/**
	 * surfaceDepthMultiplier is ignored here; Minecraft scales the column's surface depth by it in
	 * this test.
	 */
	public static class_6693 method_39051(class_5843 anchor, int surfaceDepthMultiplier) { return context -> context.y() >= anchor.getY(); }
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		Set<class_5321<class_1959>> set = Set.of(biomes);
		return context -> set.contains(context.biome());
	}
	public static class_6708 method_39049(class_6693 condition, class_6708 rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static class_6708 method_39050(class_6708... rules) {
		List<class_6708> list = List.of(rules);
		return context -> {
			for (class_6708 rule : list) {
				class_2680 state = rule.tryApply(context);
				if (state != null) { return state; }
			}
			return null;
		};
	}
	public static class_6708 method_39047(class_2680 state) { return context -> state; }
	public record class_6694(class_5321<class_1959> biome, int y, int stoneDepthAbove) {
	}
	@FunctionalInterface
	public interface class_6693 {
		boolean test(class_6694 context);
	}
	@FunctionalInterface
	public interface class_6708 {
		class_2680 tryApply(class_6694 context);
	}
}
