// Stand-in for Minecraft's SpawnRestriction (class_1317): per entity type, where it may spawn, which heightmap, and its spawn check.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1317 {
	public static final Map<class_1299<?>, Entry> RESTRICTIONS = new LinkedHashMap<>();
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		Entry previous = RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate));
		if (previous != null) { throw new IllegalStateException("Duplicate spawn restriction for " + type); }
	}
	public record Entry(class_9169 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	}
	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}