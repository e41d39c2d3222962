/*
 * Sets RAFFLESIA_FLOWER blocks beside the lower part of a tree. method_23469 takes the positions
 * from generator.method_43321 and keeps those at most 7 above the first one. For each kept
 * position it makes five separate probability rolls, one per neighbour from method_10074,
 * method_10067, method_10078, method_10095 and method_10072. A neighbour that passes method_43317
 * gets a flower whose field_10927 value is the class_2350 constant paired with that neighbour in
 * the code.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModTreeDecoratorTypes;

import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3481;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class RafflesiaFlowerTreeDecorator extends class_4662 {

    /**
     * Only probability values from 0.0 to 1.0 decode; the constructor does no range check.
     */
    public static final MapCodec<RafflesiaFlowerTreeDecorator> CODEC = Codec.floatRange(0.0F, 1.0F)
            .fieldOf("probability")
            .xmap(
                    RafflesiaFlowerTreeDecorator::new,
                    treeDecorator -> treeDecorator.probability
            );
    private final float probability;

    @Override
    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.RAFFLESIA_FLOWER_TREE_DECORATOR;
    }

    public RafflesiaFlowerTreeDecorator(float probability) {
        this.probability = probability;
    }

    public void method_23469(class_4662.class_7402 generator) {
        var random = generator.method_43320();

        var logPositions = generator.method_43321();
        // checkHeight is taken from whichever position the list holds first, so an empty list
        // fails at getFirst before any roll is made.
        int checkHeight = logPositions.getFirst().method_10264();
        // The filter keeps positions where y minus checkHeight is at most 7. With checkHeight 64,
        // y 71 passes and y 72 does not, and positions below checkHeight always pass.
        logPositions.stream().filter(pos -> pos.method_10264() - checkHeight <= 7).forEach(pos -> {
            // Each of the five blocks draws separately from random, so one position can get
            // flowers on several sides or on none.
            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10074();
                if (generator.method_43317(blockPos)) {
                    this.replaceWithFlower(blockPos, class_2350.field_11033, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10067();
                if (generator.method_43317(blockPos)) {
                    this.replaceWithFlower(blockPos, class_2350.field_11039, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10078();
                if (generator.method_43317(blockPos)) {
                    this.replaceWithFlower(blockPos, class_2350.field_11034, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10095();
                if (generator.method_43317(blockPos)) {
                    this.replaceWithFlower(blockPos, class_2350.field_11043, generator);
                }
            }

            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10072();
                if (generator.method_43317(blockPos)) {
                    this.replaceWithFlower(blockPos, class_2350.field_11035, generator);
                }
            }
        });
    }

    public void replaceWithFlower(class_2338 pos, class_2350 facing, class_4662.class_7402 generator) {
        // method_11657 sets field_10927 to facing on the method_9564 state before
        // generator.method_43318 places it at pos.
        generator.method_43318(
                pos,
                ModBlocks.RAFFLESIA_FLOWER.method_9564().method_11657(class_2318.field_10927, facing)
        );
    }

    /**
     * Tests the block at pos through generator.method_43316().method_16358 against
     * class_3481.field_29822, reading the world directly rather than through method_43317.
     */
    public boolean isDirt(class_2338 pos, class_4662.class_7402 generator) {
        return generator.method_43316().method_16358(pos, state -> state.method_26164(class_3481.field_29822));
    }
}
