// Stand-in for Minecraft's SpawnSettings (class_5483): which mobs spawn in a biome, by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {

	public final Map<class_1311, List<class_1964>> spawners;
	class_5483(Map<class_1311, List<class_1964>> spawners) { this.spawners = spawners; }

	public record class_1964(class_1299<?> field_9389, int weight, int field_9388, int field_9387) {
	}
	public static class class_5496 {
		private final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();
		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			this.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
			return this;
		}
		/**
		 * Shares the builder's live lists, while Minecraft copies them into immutable pools.
		 */
		public class_5483 method_31007() { return new class_5483(this.spawners); }
	}
}
