/*
 * Partner of BananaFlowerBlock, with the same direction and shape; method_24945 points to
 * ModBlocks.BANANA_FLOWER.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.block.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_4864;
import net.minecraft.class_4865;
import net.minecraft.class_4970;

public class BananaFlowerPlantBlock extends class_4864 {
    public static final MapCodec<BananaFlowerPlantBlock> CODEC = method_54094(BananaFlowerPlantBlock::new);
    public  MapCodec<BananaFlowerPlantBlock> method_53969() {
        return CODEC;
    }
    public static final class_265 SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);

    public BananaFlowerPlantBlock(class_4970.class_2251 settings) {
        super(settings, class_2350.field_11033, SHAPE, false);
    }

    protected class_4865 method_24945() {
        // The cast requires ModBlocks.BANANA_FLOWER to be a class_4865 such as BananaFlowerBlock;
        // any other block type throws ClassCastException here.
        return (class_4865) ModBlocks.BANANA_FLOWER;
    }

}
