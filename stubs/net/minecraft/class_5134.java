// Stand-in for Minecraft's EntityAttributes (class_5134): the vanilla attributes the mobs use.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("generic.max_health", 20.0, 1.0, 1024.0);
	public static final class_6880<class_1320> field_23717 = of("generic.follow_range", 32.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23719 = of("generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final class_6880<class_1320> field_23720 = of("generic.flying_speed", 0.4, 0.0, 1024.0);
	public static final class_6880<class_1320> field_23721 = of("generic.attack_damage", 2.0, 0.0, 2048.0);
	private static class_6880<class_1320> of(String key, double fallback, double min, double max) {
		// Returns a direct entry, while Minecraft registers each attribute and returns a registry
		// reference.
		return class_6880.method_40223(new class_1320("attribute.name." + key, fallback, min, max));
	}
}
