package com.lanlalio.canopy.world.biome;

import java.util.function.Consumer;

import net.minecraft.class_1972;
import net.minecraft.class_2960;

import terrablender.api.Region;
import terrablender.api.RegionType;

/**
 * An overworld region that keeps vanilla's climate layout but puts the rainforest biomes where the
 * jungles would be.
 */
public class ModOverworldRegion extends Region {
    /**
     * Weight sets how often TerraBlender picks this region relative to the other overworld
     * regions.
     */
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    /**
     * Each jungle variant is swapped for the rainforest variant that fits it: the plain jungle for
     * the rainforest, the bamboo jungle for the bamboo rainforest, and the sparse jungle for the
     * muddy rainforest. All other vanilla biomes stay where they are.
     */
    @Override
    public void addBiomes(Consumer<Region.Placement> mapper) {
        // Starting from the vanilla overworld points keeps every climate range as vanilla has it;
        // only the three listed biomes are swapped, nothing is added.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> {
            builder.replaceBiome(class_1972.field_9417, ModBiomes.RAINFOREST);
            builder.replaceBiome(class_1972.field_9440, ModBiomes.BAMBOO_RAINFOREST);
            builder.replaceBiome(class_1972.field_35118, ModBiomes.MUDDY_RAINFOREST);
        });
    }
}
