/*
 * A pillar block whose axis property field_11459 picks one of three 6×6 bars for method_9530. It
 * also stores the ATTACHED and WATERLOGGED booleans. method_9605 takes the axis from the clicked
 * face and sets WATERLOGGED when water is already in the position. method_9545 then reports that
 * water, and method_9559 schedules a fluid tick for it on neighbour updates.
 */
package com.lanlalio.canopy.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BananaStalkBlock extends class_2465 implements class_3737 {
    protected static final class_265 Y_SHAPE;
    protected static final class_265 Z_SHAPE;
    protected static final class_265 X_SHAPE;
    public static final class_2746 ATTACHED;
    public static final class_2746 WATERLOGGED;

    public BananaStalkBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is axis field_11052, ATTACHED false and WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(ATTACHED, false).method_11657(WATERLOGGED, false));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each axis maps to the box whose 16-long side runs along it; for example, field_11051
        // gives Z_SHAPE, spanning z from 0 to 16. Any value not listed falls through to the
        // default case and gets X_SHAPE.
        switch (state.method_11654(field_11459)) {
            case field_11048:
            default:
                return X_SHAPE;
            case field_11051:
                return Z_SHAPE;
            case field_11052:
                return Y_SHAPE;
        }
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // The fluid tick is scheduled after the delay method_15789 returns, so water held here
            // keeps updating after a neighbour changes. The parent's result is still returned
            // unchanged.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        // A waterlogged stalk reports the field_15910 state from method_15729(false); otherwise
        // the parent decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or the method_11657 calls in the
        // constructor and method_9605 would fail.
        builder.method_11667(field_11459, ATTACHED, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1936 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Only class_3612.field_15910 counts; any other fluid leaves WATERLOGGED false.
        boolean waterlogged = worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910;
        // The axis comes from method_10166 on the clicked face, so a face on the field_11052 axis
        // gives the upright Y_SHAPE stalk.
        return this.method_9564().method_11657(field_11459, ctx.method_8038().method_10166()).method_11657(WATERLOGGED, waterlogged);
    }

    static {
        // Every shape has the same 6×6 cross-section between 5 and 11. Y_SHAPE spans y from 0 to
        // 16, and Z_SHAPE and X_SHAPE run the full 16 along z and x.
        Y_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
        Z_SHAPE = class_2248.method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);
        X_SHAPE = class_2248.method_9541(0.0, 5.0, 5.0, 16.0, 11.0, 11.0);
        ATTACHED = class_2741.field_12493;
        WATERLOGGED = class_2741.field_12508;
    }
}
