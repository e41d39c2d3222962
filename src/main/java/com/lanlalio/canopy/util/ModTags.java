/*
 * Holds tag keys in the canopy namespace. Blocks builds class_6862 keys over the
 * class_7924.field_41254 registry, and Items builds them over class_7924.field_41197. Each nested
 * class has its own private createTag because the element type differs. The keys are built once,
 * when that nested class is first initialised.
 */
package com.lanlalio.canopy.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> GROWABLE_WOOD = createTag("growable_wood");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("canopy", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> TOUCAN_FOOD = createTag("toucan_food");

        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("canopy", name));
        }
    }
}
