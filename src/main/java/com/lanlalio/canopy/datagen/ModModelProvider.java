/*
 * Generates block-state, block and item models. Texture pools built from each wood's planks are
 * created first. The stairs, slabs, buttons, pressure plates, fences and gates of each wood draw
 * on the pool for that wood. Logs register their wood block through the same log builder.
 * Saplings, vines and flower blocks all go through one call with the same option, most items get
 * the same item model, and spawn eggs get a model whose parent is the spawn egg template.
 */
package com.lanlalio.canopy.datagen;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both pools are built from a planks block, so every shape registered through a pool
        // reuses that block's textures. The pools must exist before the shape calls below use
        // them.
        class_4910.class_4912 kapokPool = blockStateModelGenerator.method_25650(ModBlocks.KAPOK_PLANKS);
        class_4910.class_4912 brazilNutPool = blockStateModelGenerator.method_25650(ModBlocks.BRAZIL_NUT_PLANKS);

        // The log call is chained so that the wood block is registered through the same builder as
        // the log and shares its textures.
        blockStateModelGenerator.method_25676(ModBlocks.KAPOK_LOG).method_25730(ModBlocks.KAPOK_LOG)
            .method_25728(ModBlocks.KAPOK_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_KAPOK_LOG).method_25730(ModBlocks.STRIPPED_KAPOK_LOG)
            .method_25728(ModBlocks.STRIPPED_KAPOK_WOOD);
        kapokPool.method_25725(ModBlocks.KAPOK_STAIRS);
        kapokPool.method_25724(ModBlocks.KAPOK_SLAB);
        kapokPool.method_25716(ModBlocks.KAPOK_BUTTON);
        kapokPool.method_25723(ModBlocks.KAPOK_PRESSURE_PLATE);
        kapokPool.method_25721(ModBlocks.KAPOK_FENCE);
        kapokPool.method_25722(ModBlocks.KAPOK_FENCE_GATE);
        // Doors and trapdoors are registered on the generator directly, outside the planks pool.
        blockStateModelGenerator.method_25658(ModBlocks.KAPOK_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.KAPOK_TRAPDOOR);
        kapokPool.method_33522(ModBlocks.KAPOK_FAMILY);
        // Both trees use the same leaves model option. The sapling uses the same option as the
        // vines and flowers further down.
        blockStateModelGenerator.method_25622(ModBlocks.KAPOK_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.KAPOK_SAPLING, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25676(ModBlocks.BRAZIL_NUT_LOG).method_25730(ModBlocks.BRAZIL_NUT_LOG)
            .method_25728(ModBlocks.BRAZIL_NUT_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_BRAZIL_NUT_LOG)
                .method_25730(ModBlocks.STRIPPED_BRAZIL_NUT_LOG).method_25728(ModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
        brazilNutPool.method_25725(ModBlocks.BRAZIL_NUT_STAIRS);
        brazilNutPool.method_25724(ModBlocks.BRAZIL_NUT_SLAB);
        brazilNutPool.method_25716(ModBlocks.BRAZIL_NUT_BUTTON);
        brazilNutPool.method_25723(ModBlocks.BRAZIL_NUT_PRESSURE_PLATE);
        brazilNutPool.method_25721(ModBlocks.BRAZIL_NUT_FENCE);
        brazilNutPool.method_25722(ModBlocks.BRAZIL_NUT_FENCE_GATE);
        blockStateModelGenerator.method_25658(ModBlocks.BRAZIL_NUT_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.BRAZIL_NUT_TRAPDOOR);
        brazilNutPool.method_33522(ModBlocks.BRAZIL_NUT_FAMILY);
        blockStateModelGenerator.method_25622(ModBlocks.BRAZIL_NUT_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.BRAZIL_NUT_SAPLING, class_4910.class_4913.field_22840);

        // These plant blocks take the same call and option as the tree saplings above.
        blockStateModelGenerator.method_25603(ModBlocks.BANANA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.LIANA_VINE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.LIANA_VINE_PLANT, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.BANANA_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25603(ModBlocks.BANANA_FLOWER_PLANT, class_4910.class_4913.field_22840);

        // FINE_DIRT is registered with a one-argument call that needs no texture pool.
        blockStateModelGenerator.method_25641(ModBlocks.FINE_DIRT);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every entry here uses the same model, field_22938. Adding another item of this kind
        // means adding one more line of this form.
        itemModelGenerator.method_25733(ModItems.BRAZIL_NUT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRAZIL_NUT_SHELL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHELLED_BRAZIL_NUT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAFFLESIA_PETAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BANANA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANT_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PIRANHA_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAPOK_HANGING_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAPOK_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAPOK_CHEST_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRAZIL_NUT_HANGING_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRAZIL_NUT_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRAZIL_NUT_CHEST_BOAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROCK, class_4943.field_22938);
        // Block-backed entries pass the block's item, taken with method_8389, so the model is
        // written for the item rather than the block.
        itemModelGenerator.method_25733(ModBlocks.KAPOK_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.BANANA_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.BRAZIL_NUT_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.LIANA_VINE.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.BANANA_FLOWER.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.BANANA_LEAF.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.BRAZIL_NUT_POD.method_8389(), class_4943.field_22938);

        // Each spawn egg builds a model whose parent is item/template_spawn_egg, with no variant
        // and an empty required-texture array, so its look comes from the parent alone.
        itemModelGenerator.method_25733(ModItems.MONKEY_SPAWN_EGG,
            new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")),
            Optional.empty(), new class_4945[0]));
        itemModelGenerator.method_25733(ModItems.GORILLA_SPAWN_EGG,
            new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")),
            Optional.empty(), new class_4945[0]));
        itemModelGenerator.method_25733(ModItems.TOUCAN_SPAWN_EGG,
            new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")),
            Optional.empty(), new class_4945[0]));
        itemModelGenerator.method_25733(ModItems.PIRANHA_SPAWN_EGG,
            new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")),
            Optional.empty(), new class_4945[0]));
        // SMASH_SPAWN_EGG follows the same template pattern as the four eggs above.
        itemModelGenerator.method_25733(ModItems.SMASH_SPAWN_EGG,
            new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")),
            Optional.empty(), new class_4945[0]));
    }
}
