/*
 * Builds the surface rule set for the mod's three rainforest biomes. makeRules pairs a biome check
 * with a shared chain of nested conditions. Each branch ends in a single block-state rule, built
 * once in the static initializer by makeStateRule. The two plain rainforest biomes share one rule
 * object, while the muddy biome gets its own top block.
 */
package com.lanlalio.canopy.world.biome.surface;

import com.lanlalio.canopy.world.biome.ModBiomes;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_5843;
import net.minecraft.class_6686;

public class ModMaterialRules {
    private static final class_6686.class_6708 DIRT;
    private static final class_6686.class_6708 RAINFOREST_TOP_BLOCK;
    private static final class_6686.class_6708 MUDDY_RAINFOREST_TOP_BLOCK;

    public ModMaterialRules() {
    }

    public static class_6686.class_6708 makeRules() {
        // Shared by both biome rules, so the (-1, 0) parameters change both at once.
        class_6686.class_6693 condition = class_6686.method_39046(-1, 0);
        // Each wrapper adds a condition, so the top block is produced only when the outer check,
        // the fixed height of 60 and the shared condition all hold.
        class_6686.class_6708 rainforestRule = class_6686.method_39049(class_6686.field_35222, class_6686.method_39049(class_6686.method_39051(class_5843.method_33841(60), 0), class_6686.method_39049(condition, RAINFOREST_TOP_BLOCK)));
        class_6686.class_6708 muddyRainforestRule = class_6686.method_39049(class_6686.field_35222, class_6686.method_39049(class_6686.method_39051(class_5843.method_33841(60), 0), class_6686.method_39049(condition, MUDDY_RAINFOREST_TOP_BLOCK)));
        // Entries are listed in order: RAINFOREST and BAMBOO_RAINFOREST reuse one rule, and
        // MUDDY_RAINFOREST uses the muddy one.
        return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(ModBiomes.RAINFOREST), rainforestRule), class_6686.method_39049(class_6686.method_39055(ModBiomes.BAMBOO_RAINFOREST), rainforestRule), class_6686.method_39049(class_6686.method_39055(ModBiomes.MUDDY_RAINFOREST), muddyRainforestRule));
    }

    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }

    static {
        DIRT = makeStateRule(class_2246.field_10566);
        RAINFOREST_TOP_BLOCK = makeStateRule(class_2246.field_28685);
        MUDDY_RAINFOREST_TOP_BLOCK = makeStateRule(class_2246.field_37576);
    }
}
