// Stand-in for Minecraft's SpawnSettings (class_5483): which mobs spawn in a biome, by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {

	public final Map<class_1311, List<class_1964>> spawners;
	class_5483(Map<class_1311, List<class_1964>> spawners) { this.spawners = spawners; }

	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9388;
		public final int field_9387;
		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
	public static class class_5496 {
		private final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();
		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			this.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
			return this;
		}
		public class_5483 method_31007() {
			Map<class_1311, List<class_1964>> copy = new LinkedHashMap<>();
			this.spawners.forEach((group, list) -> copy.put(group, List.copyOf(list)));
			return new class_5483(copy);
		}
	}
}