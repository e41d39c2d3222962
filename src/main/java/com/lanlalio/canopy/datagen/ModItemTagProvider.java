package com.lanlalio.canopy.datagen;

import com.lanlalio.canopy.item.ModItems;
import com.lanlalio.canopy.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/**
 * Writes item tag files during data generation, so a change to a tag here has no effect until the
 * data is generated again.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // ToucanEntity tames with any item in this tag, and a held item in it is used up on every
        // attempt.
        getOrCreateTagBuilder(ModTags.Items.TOUCAN_FOOD)
           .add(ModItems.BANANA);
    }
}
