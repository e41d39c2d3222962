/*
 * Fabric's data-generation entry point, used only when data generation runs. It puts six providers
 * into one pack, covering tags, loot tables, models, recipes and registry data. Through
 * buildRegistry it also adds bootstrap methods for three dynamic registries: configured features,
 * placed features and biomes.
 */
package com.lanlalio.canopy;

import com.lanlalio.canopy.datagen.ModBlockTagProvider;
import com.lanlalio.canopy.datagen.ModItemTagProvider;
import com.lanlalio.canopy.datagen.ModLootTableProvider;
import com.lanlalio.canopy.datagen.ModModelProvider;
import com.lanlalio.canopy.datagen.ModRecipeProvider;
import com.lanlalio.canopy.datagen.ModRegistryDataGenerator;
import com.lanlalio.canopy.world.ModConfiguredFeatures;
import com.lanlalio.canopy.world.ModPlacedFeatures;
import com.lanlalio.canopy.world.biome.ModBiomes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class CanopyDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All six providers go into this single pack, so their output is written together.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModRegistryDataGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the bootstrap method that fills that registry. These
        // are the registries whose data ModRegistryDataGenerator writes out.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
    }
}
