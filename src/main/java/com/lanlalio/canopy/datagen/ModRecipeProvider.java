/*
 * Generates the crafting recipes for the kapok and Brazil nut wood sets, plus banana and Brazil
 * nut food items, when data generation runs. The overridden method_10419 receives one exporter and
 * pushes each recipe into it. A recipe is built either by a vanilla helper or by a class_2450
 * builder. It then gets an unlock criterion from method_32807 and method_10426 on its source item
 * and is written with method_10431. Both wood sets list their recipes in the same order, so a new
 * wood type can copy one block and swap the names.
 */
package com.lanlalio.canopy.datagen;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2450;
import net.minecraft.class_5797;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Constructed by the data generator with the output and a future of registry lookups, both handed
 * straight to the Fabric superclass.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called with the exporter that every recipe below writes into.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        /* KAPOK */
        class_2450.method_10448(class_7800.field_40634, ModBlocks.KAPOK_PLANKS, 4).method_10454(ModBlocks.KAPOK_LOG).method_10442(method_32807(ModBlocks.KAPOK_LOG), method_10426(ModBlocks.KAPOK_LOG)).method_10431(exporter);

        // Door, trapdoor, stairs, slab, fence, gate, pressure plate and sign recipes all take a
        // single-item ingredient made by class_1856.method_8091 from the planks. The planks are
        // also passed to offer, so the unlock criterion names the same item.
        offer(exporter, method_33544(ModBlocks.KAPOK_DOOR, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);
        offer(exporter, method_33553(ModBlocks.KAPOK_TRAPDOOR, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);

        offer(exporter, method_32808(ModBlocks.KAPOK_STAIRS, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);
        // The slab and pressure plate helpers take an explicit category (field_40634 and
        // field_40636), while the door, stairs and fence helpers do not.
        offer(exporter, method_32804(class_7800.field_40634, ModBlocks.KAPOK_SLAB, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);

        offer(exporter, method_33546(ModBlocks.KAPOK_FENCE, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);
        offer(exporter, method_33548(ModBlocks.KAPOK_FENCE_GATE, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);

        // The button uses the class_2450 builder with no count, unlike the planks recipe that
        // yields 4 from one log, and has the planks as both its only input and its criterion.
        class_2450.method_10447(class_7800.field_40636, ModBlocks.KAPOK_BUTTON).method_10454(ModBlocks.KAPOK_PLANKS).method_10442(method_32807(ModBlocks.KAPOK_PLANKS), method_10426(ModBlocks.KAPOK_PLANKS)).method_10431(exporter);
        offer(exporter, method_32806(class_7800.field_40636, ModBlocks.KAPOK_PRESSURE_PLATE, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);
        offer(exporter, method_33555(ModItems.KAPOK_SIGN, class_1856.method_8091(ModBlocks.KAPOK_PLANKS)), ModBlocks.KAPOK_PLANKS);
        // The hanging sign is made from the stripped log rather than the planks, and goes through
        // method_46208 directly instead of offer.
        method_46208(exporter, ModItems.KAPOK_HANGING_SIGN, ModBlocks.STRIPPED_KAPOK_LOG);

        method_24478(exporter, ModItems.KAPOK_BOAT, ModBlocks.KAPOK_PLANKS);
        // The chest boat takes the finished boat item, not planks, as its source.
        method_42754(exporter, ModItems.KAPOK_CHEST_BOAT, ModItems.KAPOK_BOAT);




        /* BRAZIL_NUT */
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BRAZIL_NUT_PLANKS, 4).method_10454(ModBlocks.BRAZIL_NUT_LOG).method_10442(method_32807(ModBlocks.BRAZIL_NUT_LOG), method_10426(ModBlocks.BRAZIL_NUT_LOG)).method_10431(exporter);

        // Mirrors the kapok block above item for item, so keep the two sets in step when adding a
        // recipe to either.
        offer(exporter, method_33544(ModBlocks.BRAZIL_NUT_DOOR, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);
        offer(exporter, method_33553(ModBlocks.BRAZIL_NUT_TRAPDOOR, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);

        offer(exporter, method_32808(ModBlocks.BRAZIL_NUT_STAIRS, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);
        offer(exporter, method_32804(class_7800.field_40634, ModBlocks.BRAZIL_NUT_SLAB, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);

        offer(exporter, method_33546(ModBlocks.BRAZIL_NUT_FENCE, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);
        offer(exporter, method_33548(ModBlocks.BRAZIL_NUT_FENCE_GATE, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);

        class_2450.method_10447(class_7800.field_40636, ModBlocks.BRAZIL_NUT_BUTTON).method_10454(ModBlocks.BRAZIL_NUT_PLANKS).method_10442(method_32807(ModBlocks.BRAZIL_NUT_PLANKS), method_10426(ModBlocks.BRAZIL_NUT_PLANKS)).method_10431(exporter);
        offer(exporter, method_32806(class_7800.field_40636, ModBlocks.BRAZIL_NUT_PRESSURE_PLATE, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);
        offer(exporter, method_33555(ModItems.BRAZIL_NUT_SIGN, class_1856.method_8091(ModBlocks.BRAZIL_NUT_PLANKS)), ModBlocks.BRAZIL_NUT_PLANKS);
        method_46208(exporter, ModItems.BRAZIL_NUT_HANGING_SIGN, ModBlocks.STRIPPED_BRAZIL_NUT_LOG);

        method_24478(exporter, ModItems.BRAZIL_NUT_BOAT, ModBlocks.BRAZIL_NUT_PLANKS);
        method_42754(exporter, ModItems.BRAZIL_NUT_CHEST_BOAT, ModItems.BRAZIL_NUT_BOAT);


        //FOODSTUFFS
        method_36325(exporter, class_7800.field_40640, ModItems.BANANA, class_7800.field_40634, ModBlocks.BANANA_BUSHEL);

        /* OTHER CONTENS */
        class_2450.method_10448(class_7800.field_40640, ModItems.BRAZIL_NUT, 9).method_10454(ModBlocks.BRAZIL_NUT_POD).method_10442(method_32807(ModBlocks.BRAZIL_NUT_POD), method_10426(ModBlocks.BRAZIL_NUT_POD)).method_10431(exporter);
    }

    /**
     * Shared tail for the helper-built recipes: the caller supplies an already configured recipe
     * and the item whose possession unlocks it.
     */
    private static void offer(class_8790 exporter, class_5797 recipe, class_1935 planks) {
        // Adds one criterion named by method_32807(planks) and built by method_10426(planks), then
        // exports, so the criterion is attached before method_10431 writes the recipe.
        recipe.method_33530(method_32807(planks), method_10426(planks)).method_10431(exporter);
    }
}
