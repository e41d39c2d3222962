// Stand-in for Minecraft's ShapedRecipe (class_1869): a crafting pattern, its key and its result.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_1869(String group, class_7800 category, List<String> pattern, Map<Character, class_1856> key, class_1799 result) implements class_1860 {
}