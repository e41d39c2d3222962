/*
 * A block with a single direction property, field_10927. It defaults to class_2350.field_11036 and
 * takes the value ctx.method_8038 returns when placed.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class BananaBushelBlock extends class_2318 {
    public static final MapCodec<BananaBushelBlock> CODEC = method_54094(BananaBushelBlock::new);
    public MapCodec<BananaBushelBlock> method_53969(){return CODEC;}
    public BananaBushelBlock(class_4970.class_2251 settings) {
        super(settings);
        // This runs after super, so field_10927 exists by the time it is set; without method_9515
        // registering it, this method_11657 call would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10927, class_2350.field_11036));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10927);
    }

    /**
     * The placed direction is copied straight from the context with no checks, so any of the
     * directions can end up stored.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_10927, ctx.method_8038());
    }
}
