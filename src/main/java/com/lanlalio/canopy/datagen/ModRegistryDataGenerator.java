/*
 * Writes out the mod's entries from three dynamic registries during data generation, copying every
 * entry the supplied lookup holds for keys field_41239, field_41245 and field_41236.
 */
package com.lanlalio.canopy.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Each addAll takes the whole registry lookup, so entries added to these registries appear
        // in the output without changes here.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
        entries.addAll(registries.method_46762(class_7924.field_41236));

    }

    @Override
    public String method_10321() {
        return "";
    }
}
