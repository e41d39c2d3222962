/*
 * Builds the parent's trunk, then adds side branches in its upper half, each ending in its own
 * foliage node, so the crown is spread across several branch tips.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.google.common.collect.Lists;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.world.tree.ModTrunkPlacerTypes;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5140;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class KapokTrunkPlacer extends class_5140 {
    public static final MapCodec<KapokTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_28904(instance).apply(instance, KapokTrunkPlacer::new);
    });

    public KapokTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.KAPOK_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 testableWorld, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 treeFeatureConfig) {
        List<class_4647.class_5208> list = Lists.newArrayList();
        // The parent's foliage nodes come first in the list; one node per branch is appended after
        // them.
        list.addAll(super.method_26991(testableWorld, replacer, random, height, startPos, treeFeatureConfig));

        // branches in random directions from the upper half of the trunk, each ending in a foliage node
        for(int y = height - 2 - random.method_43048(4); y > height / 2; y -= 2 + random.method_43048(4)) {
            // A random angle in radians covering a full turn.
            float angle = random.method_43057() * 6.2831855F;
            int offsetX = 0;
            int offsetZ = 0;

            for(int step = 0; step < 5; ++step) {
                // The offsets grow with step and are truncated toward zero, so a branch reaches up
                // to 4 blocks out; step / 2 raises it from y - 3 to y - 1 along the way.
                offsetX = (int)(class_3532.method_15362(angle) * step);
                offsetZ = (int)(class_3532.method_15374(angle) * step);
                class_2338 pos = startPos.method_10069(offsetX, y - 3 + step / 2, offsetZ);
                method_35375(testableWorld, replacer, random, pos, treeFeatureConfig);
            }

            // The node uses the last step's offsets, one block above the branch tip at y - 1, with
            // a foliage radius offset of -2.
            list.add(new class_4647.class_5208(startPos.method_10069(offsetX, y, offsetZ), -2, false));
        }

        return list;
    }
}
