// Stand-in for Minecraft's Ingredient (class_1856): a recipe or temptation input matching any of a set of items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;
	private class_1856(List<class_1792> items) { this.items = List.copyOf(items); }
	public static class_1856 method_8091(class_1935... items) {
		List<class_1792> list = new ArrayList<>();
		for (class_1935 item : items) {
			class_1792 asItem = item.method_8389();
			if (asItem != class_1802.field_8162) { list.add(asItem); }
		}
		return new class_1856(list);
	}
	@Override
	public boolean test(@Nullable class_1799 stack) { return stack != null && !stack.method_7960() && this.items.contains(stack.method_7909()); }

}