/*
 * Defines identifiers and registry keys for the kapok and Brazil nut boats and registers one
 * Terraform boat type for each. registerBoats builds each type from the mod's boat item, chest
 * boat item and plank item, then registers it under its key. Because it reads fields of ModItems
 * and ModBlocks, those classes are initialised by the time the builders run.
 */
package com.lanlalio.canopy.entity;

import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.item.ModItems;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModBoats {

    /**
     * Both identifiers live in the canopy namespace.
     */
    public static final class_2960 KAPOK_BOAT_ID = class_2960.method_60655("canopy", "kapok_boat");
    public static final class_2960 KAPOK_CHEST_BOAT_ID = class_2960.method_60655("canopy", "kapok_chest_boat");

    /**
     * Only the plain boat identifier becomes a registry key, and one type covers both the boat and
     * the chest boat item.
     */
    public static final class_5321<TerraformBoatType> KAPOK_BOAT_KEY = TerraformBoatTypeRegistry.createKey(KAPOK_BOAT_ID);


    public static final class_2960 BRAZIL_NUT_BOAT_ID = class_2960.method_60655("canopy", "brazil_nut_boat");
    public static final class_2960 BRAZIL_NUT_CHEST_BOAT_ID = class_2960.method_60655("canopy", "brazil_nut_chest_boat");

    public static final class_5321<TerraformBoatType> BRAZIL_NUT_BOAT_KEY = TerraformBoatTypeRegistry.createKey(BRAZIL_NUT_BOAT_ID);


    public static void registerBoats() {
        TerraformBoatType kapokBoat = new TerraformBoatType.Builder()
                .item(ModItems.KAPOK_BOAT)
                .chestItem(ModItems.KAPOK_CHEST_BOAT)
                .planks(ModBlocks.KAPOK_PLANKS.method_8389())
        .build();
        // Stores the kapok type in TerraformBoatTypeRegistry.INSTANCE under KAPOK_BOAT_KEY; the
        // Brazil nut type below follows the same steps with its own items and key.
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, KAPOK_BOAT_KEY, kapokBoat);

        TerraformBoatType brazilNutBoat = new TerraformBoatType.Builder()
                .item(ModItems.BRAZIL_NUT_BOAT)
                .chestItem(ModItems.BRAZIL_NUT_CHEST_BOAT)
                .planks(ModBlocks.BRAZIL_NUT_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, BRAZIL_NUT_BOAT_KEY, brazilNutBoat);

    }
}
