// Stand-in for Minecraft's ValueLists (class_7995): id -> value lookups over an array.
package net.minecraft;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class class_7995 {
	@SuppressWarnings("unchecked")
	public static <T> IntFunction<T> method_47914(ToIntFunction<T> valueToId, T[] values, class_7996 outOfBounds) {
		T[] byId = (T[]) new Object[values.length];
		for (T value : values) {
			// No duplicate or missing-id check here; Minecraft throws on either.
			byId[valueToId.applyAsInt(value)] = value;
		}
		int n = byId.length;
		return switch (outOfBounds) {
			case field_41664 -> id -> id >= 0 && id < n ? byId[id] : byId[0];
			case field_41665 -> id -> byId[Math.floorMod(id, n)];
			case field_41666 -> id -> byId[Math.max(0, Math.min(n - 1, id))];
		};
	}
	public enum class_7996 {
		field_41664,
		field_41665,
		field_41666
	}
}
