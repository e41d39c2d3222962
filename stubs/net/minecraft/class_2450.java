// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450): builds a shapeless crafting recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<class_1856> inputs = new ArrayList<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();
	@Nullable
	private String group;
	public class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}
	public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(category, output, 1); }
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
	public class_2450 method_10454(class_1935 input) {
		this.inputs.add(class_1856.method_8091(input));
		return this;
	}
	public class_2450 method_10442(String name, class_175 criterion) {
		this.criteria.put(name, criterion);
		return this;
	}
	public class_2450 method_10452(@Nullable String group) {
		this.group = group;
		return this;
	}
	@Override
	public class_5797 method_33530(String name, class_175 criterion) { return this.method_10442(name, criterion); }
	@Override
	public class_1792 method_36441() { return this.output; }
	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		if (this.criteria.isEmpty()) { throw new IllegalStateException("No way of obtaining recipe " + recipeId); }
		// Criteria here only gate the export; Minecraft also builds an unlock advancement from
		// them and hands it to the exporter with the recipe.
		exporter.method_53819(recipeId, new class_1867(this.group == null ? "" : this.group, this.category,
				new class_1799(this.output, this.count), List.copyOf(this.inputs)));
	}
}
