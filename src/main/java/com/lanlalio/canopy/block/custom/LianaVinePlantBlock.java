/*
 * Body segment of the liana pair. method_24945 hands back ModBlocks.LIANA_VINE as its growing end.
 * method_9558 applies the same support rule as LianaVineBlock, so tip and body accept identical
 * supports.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class LianaVinePlantBlock extends class_4864 {
    public static final MapCodec<LianaVinePlantBlock> CODEC = method_54094(LianaVinePlantBlock::new);
    public MapCodec<LianaVinePlantBlock> method_53969() {
        return CODEC;
    }
    public static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);

    public LianaVinePlantBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, SHAPE, false);
    }

    @Override
    protected class_4865 method_24945() {
        // The cast requires ModBlocks.LIANA_VINE to be a class_4865 such as LianaVineBlock;
        // anything else throws ClassCastException.
        return (class_4865) ModBlocks.LIANA_VINE;
    }

    // Hangs from more vine, a solid face or leaves
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support lies opposite field_22507, which was set to field_11033 through super.
        class_2338 blockPos = pos.method_10093(this.field_22507.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // A neighbour that fails method_24947 rejects the position before the other tests run.
        if (!this.method_24947(blockState)) {
            return false;
        } else {
            // Matching either block of the pair, a sturdy face toward field_22507, or the
            // field_15503 tag is enough to keep this segment.
            return blockState.method_27852(this.method_24945()) || blockState.method_27852(this.method_24946()) || blockState.method_26206(world, blockPos, this.field_22507) || blockState.method_26164(class_3481.field_15503);
        }
    }

}
