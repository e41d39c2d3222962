package com.lanlalio.canopy.world.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.world.tree.ModTrunkPlacerTypes;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

/**
 * The giant trunk widened from 2x2 to 3x3: a square column of logs centred on the start position,
 * with a single giant foliage node on top.
 */
public class ExtraGiantTrunkPlacer extends class_5141 {
    /**
     * Only the three shared height fields are read, so the JSON uses the same keys as the vanilla
     * trunk placers.
     */
    public static final MapCodec<ExtraGiantTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_28904(instance).apply(instance, ExtraGiantTrunkPlacer::new);
    });

    public ExtraGiantTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        // Must be the registered type for this placer, or the configured tree cannot be written
        // back through its codec.
        return ModTrunkPlacerTypes.EXTRA_GIANT_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        // Every one of the nine columns gets the config's dirt below it, as the vanilla trunks do.
        class_2338 below = startPos.method_10074();
        // Offsets -1 to 1 centre the 3x3 square on startPos; the vanilla 2x2 trunk instead grows
        // towards +x and +z.
        for (int dx = -1; dx <= 1; ++dx) {
            for (int dz = -1; dz <= 1; ++dz) {
                method_27400(world, replacer, random, below.method_10069(dx, 0, dz), config);
            }
        }

        // Logs only go where the spot is free or already a log, so the trunk does not cut through
        // other blocks.
        for (int y = 0; y < height; ++y) {
            // Layers run from y = 0 to height - 1, so a height of 30 gives 270 log attempts.
            for (int dx = -1; dx <= 1; ++dx) {
                for (int dz = -1; dz <= 1; ++dz) {
                    // Each column is filled independently, so one blocked spot leaves a gap
                    // without stopping the rest of the trunk.
                    method_35375(world, replacer, random, startPos.method_10069(dx, y, dz), config);
                }
            }
        }

        // One node at the top; it is marked giant so the foliage placer uses the full foliage height.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height), 0, true));
    }
}
