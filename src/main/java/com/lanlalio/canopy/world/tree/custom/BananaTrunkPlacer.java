/*
 * Grows a straight banana trunk of ordinary trunk blocks capped by a banana stalk. It returns a
 * single foliage node on that stalk for the foliage placer.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModTrunkPlacerTypes;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class BananaTrunkPlacer extends class_5141 {
    public static final MapCodec<BananaTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        // Uses only the base trunk placer fields: base height and the two random height parts.
        return method_28904(instance).apply(instance, BananaTrunkPlacer::new);
    });

    public BananaTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.BANANA_TRUNK_PLACER;
    }

    public List<class_4647.class_5208> method_26991(class_3746 testableWorld, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 treeFeatureConfig) {
        // the topmost block is the stalk, everything below it is regular trunk
        for(int j = 0; j <= height; ++j) {
            class_2338 pos = startPos.method_10086(j);
            if(j == height) {
                // The stalk is placed directly with a boolean property set to true, not through
                // the config's trunk provider.
                replacer.accept(pos, ModBlocks.BANANA_STALK.method_9564().method_11657(class_2741.field_12493, true));
            } else {
                method_35375(testableWorld, replacer, random, pos, treeFeatureConfig);
            }
        }
        // The node's center is the stalk itself, with foliage radius 0 and not marked as a giant
        // trunk.
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
    }
}
