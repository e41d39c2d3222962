/*
 * A class_2397 block whose default state has field_11200 set to true, and whose method_9505
 * returns 0 for every state and position.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CanopyLeavesBlock extends class_2397 {
    public static final MapCodec<CanopyLeavesBlock> CODEC = method_54094(CanopyLeavesBlock::new);

    public CanopyLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        // This runs after super, so it starts from the parent's default state and changes only
        // field_11200.
        this.method_9590(this.method_9564().method_11657(field_11200, true));
    }

    protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

}
