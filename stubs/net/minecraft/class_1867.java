// Stand-in for Minecraft's ShapelessRecipe (class_1867): ingredients in any arrangement and the result.
package net.minecraft;

import java.util.List;

public record class_1867(String group, class_7800 category, class_1799 result, List<class_1856> ingredients) implements class_1860 {
}