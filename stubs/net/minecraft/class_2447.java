// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe from a pattern and key.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();
	@Nullable
	private String group;
	public class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}
	public static class_2447 method_10436(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	public static class_2447 method_10437(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	public class_2447 method_10434(Character c, class_1935 item) { return this.method_10428(c, class_1856.method_8091(item)); }
	public class_2447 method_10428(Character c, class_1856 ingredient) {
		// Minecraft throws IllegalArgumentException for a symbol that is already defined or for a
		// space; this stub simply replaces or adds the entry.
		this.inputs.put(c, ingredient);
		return this;
	}
	public class_2447 method_10439(String patternStr) {
		// No width check here; Minecraft throws when a row's length differs from the first row's.
		this.pattern.add(patternStr);
		return this;
	}
	public class_2447 method_10429(String name, class_175 criterion) {
		this.criteria.put(name, criterion);
		return this;
	}
	public class_2447 method_10435(@Nullable String group) {
		this.group = group;
		return this;
	}
	@Override
	public class_5797 method_33530(String name, class_175 criterion) { return this.method_10429(name, criterion); }
	@Override
	public class_1792 method_36441() { return this.output; }
	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		if (this.criteria.isEmpty()) { throw new IllegalStateException("No way of obtaining recipe " + recipeId); }
		exporter.method_53819(recipeId, new class_1869(this.group == null ? "" : this.group, this.category,
				List.copyOf(this.pattern), java.util.Collections.unmodifiableMap(new LinkedHashMap<>(this.inputs)), new class_1799(this.output, this.count)));
	}
}
