/*
 * Decorates a generated tree with hanging vine columns. Each position from generator.method_43322
 * gets one roll against probability. When the roll passes and that position's method_10074
 * neighbour satisfies generator.method_43317, placeVines sets LIANA_VINE_PLANT blocks step by step
 * from that neighbour and finishes with one LIANA_VINE block.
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

public class LianaVineTreeDecorator extends class_4662 {

    /**
     * Only probability values from 0.0 to 1.0 decode, and encoding reads the field back; the
     * constructor itself does no range check.
     */
    public static final MapCodec<LianaVineTreeDecorator> CODEC = Codec.floatRange(0.0F, 1.0F)
            .fieldOf("probability")
            .xmap(
                    LianaVineTreeDecorator::new,
                    treeDecorator -> treeDecorator.probability
            );
    private final float probability;

    @Override
    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.LIANA_VINE_TREE_DECORATOR;
    }

    public LianaVineTreeDecorator(float probability) {
        this.probability = probability;
    }

    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();

        generator.method_43322().forEach(pos -> {
            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10074();

                if (generator.method_43317(blockPos)) {
                    placeVines(blockPos, generator, generator.method_43320());
                }
            }
        });
    }

    private static void placeVines(class_2338 pos, class_4662.class_7402 generator, class_5819 random) {
        // length is 10 plus method_43048(31), and lengthRemaining counts it down, so the loop
        // places at most length blocks even while method_43317 keeps holding.
        int length = 10 + random.method_43048(31);
        int lengthRemaining = length;
        class_2338 blockPos = pos;

        while (generator.method_43317(blockPos) && lengthRemaining > 0) {
            generator.method_43318(blockPos, ModBlocks.LIANA_VINE_PLANT.method_9564());
            blockPos = blockPos.method_10074();
            lengthRemaining--;
        }

        // Here blockPos is the first position the loop did not fill, and the LIANA_VINE tip goes
        // at its method_10084 neighbour without another method_43317 check.
        generator.method_43318(blockPos.method_10084(), ModBlocks.LIANA_VINE.method_9564());
    }
}
