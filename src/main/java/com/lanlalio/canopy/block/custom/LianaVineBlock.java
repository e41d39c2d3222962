/*
 * Growing end of a pair with LianaVinePlantBlock, built like BananaFlowerBlock, with a method_9558
 * that checks the block on the side opposite field_22507. That block must first pass method_24947.
 * It must then be a block of this pair, offer a sturdy face toward field_22507, or carry the
 * class_3481.field_15503 tag.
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
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LianaVineBlock extends class_4865 {
    public static final MapCodec<LianaVineBlock> CODEC = method_54094(LianaVineBlock::new);
    public MapCodec<LianaVineBlock> method_53969() {
        return CODEC;
    }
    protected static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);

    public LianaVineBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, SHAPE, false, 0.1);
    }

    @Override
    protected int method_26376(class_5819 random) {
        return class_4949.method_26381(random);
    }

    @Override
    protected class_2248 method_24946() {
        // Names ModBlocks.LIANA_VINE_PLANT as the partner; that block's method_24945 returns
        // ModBlocks.LIANA_VINE.
        return ModBlocks.LIANA_VINE_PLANT;
    }

    @Override
    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }

    // Hangs from more vine, a solid face or leaves
    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // field_22507 is the growth direction handed to super, field_11033, so support is read
        // from the opposite neighbour.
        class_2338 blockPos = pos.method_10093(this.field_22507.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // method_24947 is checked first; a neighbour failing it rejects the spot even if it is
        // vine or leaves.
        if (!this.method_24947(blockState)) {
            return false;
        } else {
            // Any one of four matches keeps the vine: the method_24945 block, the method_24946
            // block, a sturdy face per method_26206, or the field_15503 tag.
            return blockState.method_27852(this.method_24945()) || blockState.method_27852(this.method_24946()) || blockState.method_26206(world, blockPos, this.field_22507) || blockState.method_26164(class_3481.field_15503);
        }
            }

}
