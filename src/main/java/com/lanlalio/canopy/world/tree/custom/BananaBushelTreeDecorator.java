/*
 * Hangs banana bushels under leaves next to the trunk column, with a short flower stalk under each
 * one. For each qualifying leaf it rolls the probability, puts a bushel in the air block below,
 * and placeFlower then grows a stem downward from under the bushel.
 */
package com.lanlalio.canopy.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;
import com.lanlalio.canopy.world.tree.ModTreeDecoratorTypes;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class BananaBushelTreeDecorator extends class_4662 {
    /**
     * The codec reads and writes a single "probability" field and rejects values outside 0 to 1.
     */
    public static final MapCodec<BananaBushelTreeDecorator> CODEC = Codec.floatRange(0.0F, 1.0F).fieldOf("probability").xmap(BananaBushelTreeDecorator::new, treeDecorator -> treeDecorator.probability);
    private final float probability;

    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.BANANA_BUSHEL_TREE_DECORATOR;
    }

    public BananaBushelTreeDecorator(float probability) {
        this.probability = probability;
    }

    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        List<class_2338> logList = generator.method_43321();
        List<class_2338> leavesList = generator.method_43322();
        // The first log position is taken as the trunk base; the filter compares each leaf only
        // with the trunk's x and z at the leaf's own height.
        class_2338 trunkBase = logList.getFirst();
        // only leaves within one block of the trunk column get a bushel below them
        leavesList.stream().filter(pos -> pos.method_19455(new class_2338(trunkBase.method_10263(), pos.method_10264(), trunkBase.method_10260())) <= 1).forEach((pos) -> {
            if (random.method_43057() < this.probability) {
                class_2338 blockPos = pos.method_10074();
                // Bushels and flowers go only into air, so an occupied spot below a leaf skips
                // both.
                if (generator.method_43317(blockPos)) {
                    generator.method_43318(blockPos, ModBlocks.BANANA_BUSHEL.method_9564());
                    placeFlower(blockPos.method_10074(), generator, generator.method_43320());
                }
            }

        });
    }

    private static void placeFlower(class_2338 pos, class_4662.class_7402 generator, class_5819 random) {

        // nextInt(4) gives 0 to 3; with 0 the loop never runs and no flower is placed.
        int stemLength = random.method_43048(4) ;
        int remaining = stemLength;

        // Stops at the first non-air block. Example: stemLength 3 with all air places three stems,
        // and the flower then replaces the lowest one, leaving two stems above a flower.
        while (generator.method_43317(pos) && remaining > 0) {
            generator.method_43318(pos, ModBlocks.BANANA_FLOWER_PLANT.method_9564());
            pos = pos.method_10074();
            --remaining;
        }


        // the last stem block is capped with the flower
        if (remaining < stemLength) {
            // After the loop, pos is one below the last placed stem block, so going up one lands
            // on it.
            generator.method_43318(pos.method_10084(), ModBlocks.BANANA_FLOWER.method_9564());
        }
    }
}
