/*
 * Hangs Brazil nut pods under leaves. Every leaf position gets its own probability roll, and a pod
 * goes in the block below only if that block is air.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModTreeDecoratorTypes;

import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class BrazilNutPodTreeDecorator extends class_4662 {
    /**
     * The codec reads one "probability" value between 0 and 1.
     */
    public static final MapCodec<BrazilNutPodTreeDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(BrazilNutPodTreeDecorator::new, treeDecorator -> treeDecorator.probability);
    private final float probability;

    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.BRAZIL_NUT_POD_TREE_DECORATOR;
    }

    public BrazilNutPodTreeDecorator(float probability) {
        this.probability = probability;
    }

    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        // Unlike the bushel decorator, this one does not filter leaves by distance from the trunk,
        // so pods can appear anywhere under the canopy. The expected pod count is about
        // probability times the number of leaves with air below.
        generator.method_43322().forEach((pos) -> {
            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10074();
                if (generator.method_43317(blockPos)) {
                    generator.method_43318(blockPos, ModBlocks.BRAZIL_NUT_POD.method_9564());
               }
            }
        });
    }
}
