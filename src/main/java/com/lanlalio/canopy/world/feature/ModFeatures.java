/*
 * Creates the mod's two feature instances, each with the config codec it parses, and puts them in
 * the feature registry when init runs. registryKey builds every key in the "canopy" namespace from
 * a plain path.
 */
package com.lanlalio.canopy.world.feature;

import com.lanlalio.canopy.world.feature.custom.AntsFeature;
import com.lanlalio.canopy.world.feature.custom.MegaBambooFeature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3133;
import net.minecraft.class_5321;
import net.minecraft.class_5780;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModFeatures {
    public static final class_3031<class_3133> MEGA_BAMBOO = new MegaBambooFeature(class_3133.field_24899);

    public static final class_3031<class_5780> ANTS = new AntsFeature(class_5780.field_28429);

    public ModFeatures() {
    }

    /**
     * Uses the same paths as the keys, so the ids come out as canopy:mega_bamboo and canopy:ants.
     */
    public static void init() {
        class_2378.method_39197(class_7923.field_41144, registryKey("mega_bamboo"), MEGA_BAMBOO);
        class_2378.method_39197(class_7923.field_41144, registryKey("ants"), ANTS);
    }

    /**
     * For example, "ants" yields the feature-registry key canopy:ants.
     */
    public static class_5321<class_3031<?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41267, class_2960.method_60655("canopy", name));
    }
}
