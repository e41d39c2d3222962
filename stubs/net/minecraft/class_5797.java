// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797): a recipe being built, handed to an exporter by offerTo.
package net.minecraft;

public interface class_5797 {
	class_5797 method_33530(String name, class_175 criterion);
	class_1792 method_36441();
	void method_17972(class_8790 exporter, class_2960 recipeId);
	default void method_10431(class_8790 exporter) { this.method_17972(exporter, method_36442(this.method_36441())); }

	static class_2960 method_36442(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
}