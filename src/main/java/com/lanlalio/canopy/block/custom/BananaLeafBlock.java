package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * One half of a two-block banana leaf. The leaf points along its horizontal facing, and the part
 * property tells the inner half next to the stalk (field_12557) from the outer half (field_12560).
 */
public class BananaLeafBlock extends class_2383 {
    /**
     * The codec rebuilds the block from its settings alone, through the one-argument constructor
     * below.
     */
    public static final MapCodec<BananaLeafBlock> CODEC = method_54094(BananaLeafBlock::new);
    /**
     * PART reuses a shared property from class_2741, so its values are the constants of
     * class_2742.
     */
    public static final class_2754<class_2742> PART = class_2741.field_12483;

    public MapCodec<BananaLeafBlock> method_53969() {
        return CODEC;
    }

    public BananaLeafBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default points north and is the inner half, the piece that sits against the stalk.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(PART, class_2742.field_12557));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered, or the foliage placer's states cannot be built.
        builder.method_11667(field_11177, PART);
    }

    /**
     * method_9564 returns the default state set in the constructor, so PART stays the inner half
     * whatever the facing.
     */
    public class_2680 method_9605(class_1750 ctx) {
        // A placed leaf points the way the player looks and counts as the inner half.
        return this.method_9564().method_11657(field_11177, ctx.method_8042());
    }
}
