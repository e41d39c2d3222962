package com.lanlalio.canopy.world.feature.custom;

import com.mojang.serialization.Codec;

import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_3031;
import net.minecraft.class_3133;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * Grows one bamboo stalk, much taller than vanilla's, with leaves on its top three blocks. With the
 * config's probability a round podzol patch is laid around its foot first.
 */
public class MegaBambooFeature extends class_3031<class_3133> {
    /**
     * One base state, so the stalk and both leaf states share the same default properties apart
     * from the leaf size.
     */
    private static final class_2680 STALK = class_2246.field_10211.method_9564();
    private static final class_2680 TOP_LARGE_LEAVES = STALK.method_11657(class_2211.field_9917, class_2737.field_12466);
    private static final class_2680 TOP_SMALL_LEAVES = STALK.method_11657(class_2211.field_9917, class_2737.field_12468);

    public MegaBambooFeature(Codec<class_3133> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3133> context) {
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_2338 origin = context.method_33655();
        class_3133 config = context.method_33656();

        // Bamboo needs a free spot on ground it can grow on; anything else places nothing.
        if (!world.method_22347(origin) || !isBambooGround(world.method_8320(origin.method_10074()))) {
            // False tells the caller nothing was placed; the podzol patch is skipped as well.
            return false;
        }

        // Vanilla bamboo is 5 to 16 blocks; this one is 16 to 27.
        int height = 16 + random.method_43048(12);

        // The draw is in [0, 1), so a probability of 0 never lays podzol and 1 always does.
        if (random.method_43057() < config.field_13725) {
            // A disc of radius 1 to 4 at ground level; only soil turns to podzol.
            int radius = 1 + random.method_43048(4);
            for (int dx = -radius; dx <= radius; ++dx) {
                for (int dz = -radius; dz <= radius; ++dz) {
                    // Keeps the patch round: with radius 2, the offset (1, 2) gives 5 > 4 and is
                    // left out.
                    if (dx * dx + dz * dz <= radius * radius) {
                        class_2338 groundPos = origin.method_10069(dx, -1, dz);
                        if (world.method_8320(groundPos).method_26164(class_3481.field_29822)) {
                            // The block under the stalk is inside the disc too, and podzol stays
                            // valid bamboo ground.
                            world.method_8652(groundPos, class_2246.field_10520.method_9564(), 2);
                        }
                    }
                }
            }
        }

        // The stalk stops early at the first block that is not air.
        class_2338 pos = origin;
        int placed = 0;
        // The origin was checked to be air, so at least one block is always placed on this path.
        while (placed < height && world.method_22347(pos)) {
            world.method_8652(pos, STALK, 2);
            pos = pos.method_10084();
            ++placed;
        }

        // The three top blocks carry the leaves: large on the top two, small below them.
        if (placed >= 3) {
            // The loop leaves pos one above the last stalk block, so this is the topmost stalk
            // block.
            class_2338 top = pos.method_10074();
            world.method_8652(top, TOP_LARGE_LEAVES, 2);
            world.method_8652(top.method_10074(), TOP_LARGE_LEAVES, 2);
            world.method_8652(top.method_10087(2), TOP_SMALL_LEAVES, 2);
        }
        // Always true here: the origin check guarantees at least one stalk block.
        return placed > 0;
    }

    /**
     * Bamboo grows on dirt-like blocks, as the vanilla bamboo does.
     */
    private static boolean isBambooGround(class_2680 state) {
        return state.method_26164(class_3481.field_29822);
    }
}
