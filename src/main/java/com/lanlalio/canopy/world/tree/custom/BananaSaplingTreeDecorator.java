/*
 * Scatters banana saplings around the trunk base. Each of the first log's four horizontal
 * neighbours gets its own probability roll, and a sapling goes there only if the spot is air and
 * the block below passes isDirt.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModTreeDecoratorTypes;

import net.minecraft.class_2338;
import net.minecraft.class_3481;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class BananaSaplingTreeDecorator extends class_4662 {
    /**
     * The codec reads a single "probability" field, limited to 0 to 1.
     */
    public static final MapCodec<BananaSaplingTreeDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(BananaSaplingTreeDecorator::new, treeDecorator -> treeDecorator.probability);
    private final float probability;

    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.BANANA_SAPLING_TREE_DECORATOR;
    }

    public BananaSaplingTreeDecorator(float probability) {
        this.probability = probability;
    }

    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        // Saplings sit at the same height as this first log, so the ground test looks one block
        // below each neighbour.
        class_2338 trunkBase = generator.method_43321().getFirst();

        // Each of the four sides draws its own random float. With probability 0.25, about one
        // sapling per tree is expected; with 1.0, every valid side gets one.
        if (random.method_43057() < probability) {
            class_2338 blockPos = trunkBase.method_10095();
            if (generator.method_43317(blockPos) && isDirt(blockPos.method_10074(), generator)) {
                replaceWithSapling(blockPos, generator);
            }
        }
        if (random.method_43057() < probability) {
            class_2338 blockPos = trunkBase.method_10072();
            if (generator.method_43317(blockPos) && isDirt(blockPos.method_10074(), generator)) {
                replaceWithSapling(blockPos, generator);
            }
        }
        if (random.method_43057() < probability) {
            class_2338 blockPos = trunkBase.method_10078();
            if (generator.method_43317(blockPos) && isDirt(blockPos.method_10074(), generator)) {
                replaceWithSapling(blockPos, generator);
            }
        }
        if (random.method_43057() < probability) {
            class_2338 blockPos = trunkBase.method_10067();
            if (generator.method_43317(blockPos) && isDirt(blockPos.method_10074(), generator)) {
                replaceWithSapling(blockPos, generator);
            }
        }

    }
    /**
     * Overwrites pos with the sapling's default state; the callers check for air first.
     */
    public void replaceWithSapling(class_2338 pos, class_4662.class_7402 generator) {
        generator.method_43318(pos, ModBlocks.BANANA_SAPLING.method_9564());
    }

    /**
     * Tests the block state at pos against a block tag through the generator's world view; false
     * leaves that side empty.
     */
    public boolean isDirt(class_2338 pos, class_4662.class_7402 generator) {
        return generator.method_43316().method_16358(pos, (state) -> state.method_26164(class_3481.field_29822));
    }
}
