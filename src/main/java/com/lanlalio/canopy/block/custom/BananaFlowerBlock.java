/*
 * Growing end of a two-block pair with BananaFlowerPlantBlock. method_24946 names
 * ModBlocks.BANANA_FLOWER_PLANT as its partner, and the plant's method_24945 points back to
 * ModBlocks.BANANA_FLOWER. Both blocks pass field_11033 and the same shape to their parents.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4865;
import net.minecraft.class_4949;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BananaFlowerBlock extends class_4865 {
    public static final MapCodec<BananaFlowerBlock> CODEC = method_54094(BananaFlowerBlock::new);
    public MapCodec<BananaFlowerBlock> method_53969() {
        return CODEC;
    }
    /**
     * A box from 5 to 11 on x and z and 0 to 16 on y: a 6-wide, full-height column centred in the
     * cell.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);

    public BananaFlowerBlock(class_4970.class_2251 settings) {
        // field_11033 is the growth direction, and 0.1 is the final argument class_4865 takes
        // alongside the shape.
        super(settings, class_2350.field_11033, SHAPE, false, 0.1);
    }

    protected int method_26376(class_5819 random) {
        // Both this and method_24949 delegate to class_4949 helpers, just as LianaVineBlock does.
        return class_4949.method_26381(random);
    }

    protected class_2248 method_24946() {
        return ModBlocks.BANANA_FLOWER_PLANT;
    }

    protected boolean method_24949(class_2680 state) {
        return class_4949.method_25961(state);
    }


}
