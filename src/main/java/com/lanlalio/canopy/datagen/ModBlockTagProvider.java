/*
 * Generates block tag data: each call opens the builder for one tag and adds the listed blocks to
 * it. RafflesiaFlowerBlock reads the GROWABLE_WOOD list when it decides whether a flower can stay
 * attached. The other calls place this mod's blocks, and one vanilla block, into existing tags so
 * they take on that tag's behaviour.
 */
package com.lanlalio.canopy.datagen;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // RAFFLESIA_FLOWER is added here and again to a second tag further down; each call is
        // independent and covers one tag.
        getOrCreateTagBuilder(class_3481.field_33714)
           .add(ModBlocks.RAFFLESIA_FLOWER);
        getOrCreateTagBuilder(class_3481.field_15472)
           .add(ModBlocks.KAPOK_STANDING_SIGN);
        getOrCreateTagBuilder(class_3481.field_40104)
           .add(ModBlocks.KAPOK_WALL_HANGING_SIGN);
        getOrCreateTagBuilder(class_3481.field_40103)
           .add(ModBlocks.KAPOK_HANGING_SIGN);
        getOrCreateTagBuilder(class_3481.field_15492)
           .add(ModBlocks.KAPOK_WALL_SIGN);
        // The same vanilla block goes into several tags below, and each tag keeps its own entry
        // for it.
        getOrCreateTagBuilder(class_3481.field_15497)
           .add(class_2246.field_28685);
        getOrCreateTagBuilder(class_3481.field_25739)
           .add(class_2246.field_28685);
        getOrCreateTagBuilder(class_3481.field_20339)
           .add(ModBlocks.RAFFLESIA_FLOWER);
        // Every block here is a valid support for the rafflesia flower. Removing one makes flowers
        // attached to it break on their next neighbour update.
        getOrCreateTagBuilder(ModTags.Blocks.GROWABLE_WOOD)
           .add(ModBlocks.KAPOK_LOG)
           .add(class_2246.field_10431)
           .add(class_2246.field_10037)
           .add(class_2246.field_10511)
           .add(class_2246.field_10306)
           .add(class_2246.field_10533)
           .add(class_2246.field_10010)
           .add(class_2246.field_37545)
           .add(class_2246.field_42729)
           .add(class_2246.field_28685)
           .add(class_2246.field_37546)
           .add(class_2246.field_37547);
        // This tag lists the log and wood variants of both mod trees, stripped ones included. Of
        // these, only KAPOK_LOG also appears in GROWABLE_WOOD.
        getOrCreateTagBuilder(class_3481.field_23210)
           .add(ModBlocks.KAPOK_LOG)
           .add(ModBlocks.KAPOK_WOOD)
           .add(ModBlocks.STRIPPED_KAPOK_LOG)
           .add(ModBlocks.STRIPPED_KAPOK_WOOD)
           .add(ModBlocks.BRAZIL_NUT_LOG)
           .add(ModBlocks.BRAZIL_NUT_WOOD)
           .add(ModBlocks.STRIPPED_BRAZIL_NUT_LOG)
           .add(ModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
        getOrCreateTagBuilder(class_3481.field_15475)
            .add(ModBlocks.BANANA_STALK)
            .add(ModBlocks.STRIPPED_BANANA_STALK);
        getOrCreateTagBuilder(class_3481.field_15503)
            .add(ModBlocks.KAPOK_LEAVES)
            .add(ModBlocks.BRAZIL_NUT_LEAVES)
            .add(ModBlocks.BANANA_LEAF);
        getOrCreateTagBuilder(class_3481.field_35571)
            .add(class_2246.field_28685);
        getOrCreateTagBuilder(class_3481.field_38928)
            .add(class_2246.field_28685);
        getOrCreateTagBuilder(class_3481.field_35567)
            .add(class_2246.field_28685);
        // Both blocks of the vine pair go into the same tag, matching how the loot table provider
        // registers them together.
        getOrCreateTagBuilder(class_3481.field_22414)
            .add(ModBlocks.LIANA_VINE)
            .add(ModBlocks.LIANA_VINE_PLANT);
        getOrCreateTagBuilder(class_3481.field_16584)
            .add(ModBlocks.KAPOK_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
            .add(ModBlocks.KAPOK_FENCE_GATE);
    }
}
