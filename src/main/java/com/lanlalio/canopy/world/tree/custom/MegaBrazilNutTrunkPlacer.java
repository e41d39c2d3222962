/*
 * Builds a trunk with the superclass's method_26991, then adds side branches near its top, each
 * returning a foliage node. Branch levels start at height minus 2 minus method_43048(4) and step
 * down by 1 plus method_43048(2) while they stay above 70 percent of height. At each level a
 * random angle gives an 8-step line of blocks from startPos placed through method_35375, and a
 * node with radius offset -2 is added at that line's end. The returned list holds the superclass's
 * nodes followed by the branch nodes in the order they were built.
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
import net.minecraft.class_5142;
import net.minecraft.class_5214;
import net.minecraft.class_5819;

public class MegaBrazilNutTrunkPlacer extends class_5214 {
    /**
     * CODEC reads only the three height fields from method_28904, in the same order as the
     * constructor's parameters.
     */
    public static final MapCodec<MegaBrazilNutTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        return method_28904(instance).apply(instance, MegaBrazilNutTrunkPlacer::new);
    });

    public MegaBrazilNutTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.MEGA_BRAZIL_NUT_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        List<class_4647.class_5208> list = Lists.newArrayList();
        list.addAll(super.method_26991(world, replacer, random, height, startPos, config));
        int branchY = height - 2 - random.method_43048(4);

        // Branches continue downward while above 70% of height; for height 30, branchY must stay above
        // 21.
        while(branchY > height * 0.7) {
            // 6.2831855 is two pi, one full turn in radians, so angle can point to any side of the
            // trunk.
            float angle = random.method_43057() * 6.2831855F;
            int offsetX = 0;
            int offsetZ = 0;

            for(int step = 0; step < 8; ++step) {
                // Adding 1.5 and then casting to int makes step 0 give offsets of exactly 1 and 1
                // whatever the angle, so every branch starts from the same column.
                offsetX = (int)(1.5F + class_3532.method_15362(angle) * (float)step);
                offsetZ = (int)(1.5F + class_3532.method_15374(angle) * (float)step);
                // step/2 is integer division, so the branch rises one block every two steps,
                // starting 3 below branchY.
                class_2338 blockPos = startPos.method_10069(offsetX, branchY - 3 + step/2, offsetZ);
                this.method_35375(world, replacer, random, blockPos, config);
            }

            // The node uses the last offsets, the branch tip at step 7, not the height the
            // branch reached.
            list.add(new class_4647.class_5208(startPos.method_10069(offsetX, branchY, offsetZ), -2, false));
            // Lowering branchY on each pass is what eventually ends the loop at the 70 percent
            // line.
            branchY -= (1 + random.method_43048(2));
        }

        return list;
    }
}
