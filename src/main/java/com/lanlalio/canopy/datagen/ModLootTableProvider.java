/*
 * Generates block loot tables by registering one table per block. Most blocks take the
 * single-argument call, which builds the table from the block alone. Slabs, doors and leaves get a
 * table built by a helper for that kind of block. Each vine is registered together with its plant
 * block.
 */
package com.lanlalio.canopy.datagen;

import com.lanlalio.canopy.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.FINE_DIRT);
        method_46025(ModBlocks.RAFFLESIA_FLOWER);
        method_46025(ModBlocks.BANANA_BUSHEL);
        method_46025(ModBlocks.BANANA_STALK);
        method_46025(ModBlocks.STRIPPED_BANANA_STALK);
        method_46025(ModBlocks.BANANA_SAPLING);
        method_46025(ModBlocks.BRAZIL_NUT_LOG);
        method_46025(ModBlocks.BRAZIL_NUT_WOOD);
        method_46025(ModBlocks.STRIPPED_BRAZIL_NUT_LOG);
        method_46025(ModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
        method_46025(ModBlocks.BRAZIL_NUT_PLANKS);
        method_46025(ModBlocks.BRAZIL_NUT_STAIRS);
        // Slabs use the two-step form: a helper first builds a table for the slab, then that table
        // is registered for the same block.
        method_45988(ModBlocks.BRAZIL_NUT_SLAB, method_45980(ModBlocks.BRAZIL_NUT_SLAB));
        method_46025(ModBlocks.BRAZIL_NUT_BUTTON);
        method_46025(ModBlocks.BRAZIL_NUT_PRESSURE_PLATE);
        method_46025(ModBlocks.BRAZIL_NUT_FENCE);
        method_46025(ModBlocks.BRAZIL_NUT_FENCE_GATE);
        // Doors use their own helper in the same two-step way.
        method_45988(ModBlocks.BRAZIL_NUT_DOOR, method_46022(ModBlocks.BRAZIL_NUT_DOOR));
        method_46025(ModBlocks.BRAZIL_NUT_TRAPDOOR);
        method_46025(ModBlocks.BRAZIL_NUT_SAPLING);
        method_46025(ModBlocks.BRAZIL_NUT_STANDING_SIGN);
        method_46025(ModBlocks.BRAZIL_NUT_WALL_SIGN);
        method_46025(ModBlocks.BRAZIL_NUT_HANGING_SIGN);
        method_46025(ModBlocks.BRAZIL_NUT_WALL_HANGING_SIGN);
        // The leaves table names the sapling to drop with a single chance value, 0.0625, which is
        // 1 in 16.
        method_45988(ModBlocks.BRAZIL_NUT_LEAVES,
            method_45986(ModBlocks.BRAZIL_NUT_LEAVES,
            ModBlocks.BRAZIL_NUT_SAPLING,
            new float[]{0.0625F}));
        method_46025(ModBlocks.KAPOK_LOG);
        method_46025(ModBlocks.KAPOK_WOOD);
        method_46025(ModBlocks.STRIPPED_KAPOK_LOG);
        method_46025(ModBlocks.STRIPPED_KAPOK_WOOD);
        method_46025(ModBlocks.KAPOK_PLANKS);
        method_46025(ModBlocks.KAPOK_STAIRS);
        method_45988(ModBlocks.KAPOK_SLAB, method_45980(ModBlocks.KAPOK_SLAB));
        method_46025(ModBlocks.KAPOK_BUTTON);
        method_46025(ModBlocks.KAPOK_PRESSURE_PLATE);
        method_46025(ModBlocks.KAPOK_FENCE);
        method_46025(ModBlocks.KAPOK_FENCE_GATE);
        method_45988(ModBlocks.KAPOK_DOOR, method_46022(ModBlocks.KAPOK_DOOR));
        method_46025(ModBlocks.KAPOK_TRAPDOOR);
        method_46025(ModBlocks.KAPOK_SAPLING);
        method_46025(ModBlocks.KAPOK_STANDING_SIGN);
        method_46025(ModBlocks.KAPOK_WALL_SIGN);
        method_46025(ModBlocks.KAPOK_HANGING_SIGN);
        method_46025(ModBlocks.KAPOK_WALL_HANGING_SIGN);
        // Same sapling chance as the Brazil nut leaves, 1 in 16, but pointing at KAPOK_SAPLING.
        method_45988(ModBlocks.KAPOK_LEAVES,
            method_45986(ModBlocks.KAPOK_LEAVES,
            ModBlocks.KAPOK_SAPLING,
            new float[]{0.0625F}));
        method_46025(ModBlocks.AZURE_FROGLIGHT);
        method_46025(ModBlocks.BRAZIL_NUT_POD);
        // The vine and its plant block are passed together in one call rather than registered as
        // two separate tables.
        method_45999(ModBlocks.LIANA_VINE, ModBlocks.LIANA_VINE_PLANT);
        method_45999(ModBlocks.BANANA_FLOWER, ModBlocks.BANANA_FLOWER_PLANT);
    }
}
