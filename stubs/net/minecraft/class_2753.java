// Stand-in for Minecraft's DirectionProperty (class_2753): an enum property over directions.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

public class class_2753 extends class_2754<class_2350> {
	protected class_2753(String name, Collection<class_2350> values) { super(name, values); }
	public static class_2753 method_11844(String name, Predicate<class_2350> filter) {
		return new class_2753(name, Arrays.stream(class_2350.values()).filter(filter).toList());
	}
	public static class_2753 method_11845(String name, class_2350... values) { return new class_2753(name, Arrays.asList(values)); }
}