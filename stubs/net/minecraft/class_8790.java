// Stand-in for Minecraft's RecipeExporter (class_8790): receives each recipe the data generator makes, under its id.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
	/**
	 * Takes no advancement, unlike Minecraft's accept.
	 */
	void method_53819(class_2960 recipeId, class_1860 recipe);
}
