// Stand-in for Minecraft's AdvancementCriterion (class_175): a condition that unlocks a recipe (has an item, entered water...).
package net.minecraft;

import java.util.List;

public record class_175(String trigger, List<Object> subjects) {
}