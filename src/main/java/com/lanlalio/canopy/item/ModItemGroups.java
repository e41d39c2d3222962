/*
 * Builds one item group with Fabric's FabricItemGroup builder and registers it under namespace
 * canopy, path canopy, when the class is initialized. The builder gets a supplier that makes a new
 * KAPOK_SAPLING stack, a text made from the key itemgroup.canopy.canopy, and a callback that adds
 * entries from ModItems and ModBlocks in the order they are listed. registerItemGroups only logs,
 * and calling it is what makes Java run the static initializer that performs this registration.
 */
package com.lanlalio.canopy.item;

import com.lanlalio.canopy.Canopy;
import com.lanlalio.canopy.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Both lambdas read ModItems and ModBlocks fields only when they are invoked, not when they
     * are created here, so those fields are looked up at call time rather than while this field is
     * initialized.
     */
    public static final class_1761 CANOPY_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("canopy", "canopy"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.KAPOK_SAPLING))
                    .method_47321(class_2561.method_43471("itemgroup.canopy.canopy"))
                    .method_47317((displayContext, entries) -> {
                        // Items
                        entries.method_45421(ModItems.BRAZIL_NUT);
                        entries.method_45421(ModItems.BRAZIL_NUT_SHELL);
                        entries.method_45421(ModItems.SHELLED_BRAZIL_NUT);
                        // BRAZIL_NUT_POD comes from ModBlocks while its neighbours come from
                        // ModItems; the entries callback takes both kinds, so each line must name
                        // the class that actually declares the field.
                        entries.method_45421(ModBlocks.BRAZIL_NUT_POD);
                        entries.method_45421(ModItems.BANANA);
                        entries.method_45421(ModBlocks.BANANA_BUSHEL);
                        // Blocks
                        entries.method_45421(ModBlocks.BANANA_STALK);
                        entries.method_45421(ModBlocks.STRIPPED_BANANA_STALK);
                        entries.method_45421(ModBlocks.BANANA_LEAF);
                        entries.method_45421(ModBlocks.BANANA_FLOWER);
                        entries.method_45421(ModBlocks.BANANA_SAPLING);
                        entries.method_45421(ModBlocks.RAFFLESIA_FLOWER);
                        // RAFFLESIA_PETAL is a ModItems field placed beside the flower block, so
                        // the Blocks heading above groups entries for display and does not decide
                        // which class supplies them.
                        entries.method_45421(ModItems.RAFFLESIA_PETAL);
                        // Kapok Wood Set
                        entries.method_45421(ModBlocks.KAPOK_LOG);
                        entries.method_45421(ModBlocks.KAPOK_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_KAPOK_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_KAPOK_WOOD);
                        entries.method_45421(ModBlocks.KAPOK_PLANKS);
                        entries.method_45421(ModBlocks.KAPOK_STAIRS);
                        entries.method_45421(ModBlocks.KAPOK_SLAB);
                        entries.method_45421(ModBlocks.KAPOK_FENCE);
                        entries.method_45421(ModBlocks.KAPOK_FENCE_GATE);
                        entries.method_45421(ModBlocks.KAPOK_DOOR);
                        entries.method_45421(ModBlocks.KAPOK_TRAPDOOR);
                        entries.method_45421(ModBlocks.KAPOK_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.KAPOK_BUTTON);
                        entries.method_45421(ModBlocks.KAPOK_LEAVES);
                        entries.method_45421(ModBlocks.KAPOK_SAPLING);
                        // Signs are added through the ModItems sign items, each built from a
                        // standing and a wall sign block; those sign blocks are not listed
                        // themselves.
                        entries.method_45421(ModItems.KAPOK_SIGN);
                        entries.method_45421(ModItems.KAPOK_HANGING_SIGN);
                        // Boat items are ModItems fields produced by TerraformBoatItemHelper
                        // rather than by registerItem.
                        entries.method_45421(ModItems.KAPOK_BOAT);
                        entries.method_45421(ModItems.KAPOK_CHEST_BOAT);
                        // Brazil Nut Wood Set
                        entries.method_45421(ModBlocks.BRAZIL_NUT_LOG);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_BRAZIL_NUT_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_BRAZIL_NUT_WOOD);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_PLANKS);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_STAIRS);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_SLAB);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_FENCE);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_DOOR);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_TRAPDOOR);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_BUTTON);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_LEAVES);
                        entries.method_45421(ModBlocks.BRAZIL_NUT_SAPLING);
                        entries.method_45421(ModItems.BRAZIL_NUT_SIGN);
                        entries.method_45421(ModItems.BRAZIL_NUT_HANGING_SIGN);
                        entries.method_45421(ModItems.BRAZIL_NUT_BOAT);
                        entries.method_45421(ModItems.BRAZIL_NUT_CHEST_BOAT);
                        // Extra Blocks
                        entries.method_45421(ModBlocks.LIANA_VINE);
                        entries.method_45421(ModBlocks.AZURE_FROGLIGHT);
                        entries.method_45421(ModBlocks.FINE_DIRT);
                        // Items
                        entries.method_45421(ModItems.ANT_BUCKET);
                        entries.method_45421(ModItems.PIRANHA_BUCKET);
                        entries.method_45421(ModItems.ROCK);
                        // Spawn Eggs
                        entries.method_45421(ModItems.MONKEY_SPAWN_EGG);
                        entries.method_45421(ModItems.GORILLA_SPAWN_EGG);
                        entries.method_45421(ModItems.TOUCAN_SPAWN_EGG);
                        entries.method_45421(ModItems.PIRANHA_SPAWN_EGG);
                        entries.method_45421(ModItems.SMASH_SPAWN_EGG);
                    })

            .method_47324());
    /**
     * A second call logs again but does not register the group again, because Java runs a class's
     * static initializer only once.
     */
    public static void registerItemGroups() {
        Canopy.LOGGER.info("Registering Item Groups for canopy");
    }
}
