/*
 * A pod that stays only while the block on its anchor side, opposite VERTICAL_DIRECTION, has a
 * sturdy face toward it or is in the class_3481.field_15503 tag. Placement and method_9558 share
 * one rule in canPlaceAtWithDirection. A neighbour change on the anchor side schedules a tick one
 * step later, and method_9588 re-checks support and turns the pod into a falling entity if it
 * fails. A fast projectile hit handled in method_19286 makes it fall the same way. Water is
 * tracked through WATERLOGGED as in BananaStalkBlock.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1540;
import net.minecraft.class_1676;
import net.minecraft.class_1685;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5688;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class BrazilNutPodBlock extends class_2248 implements class_5688, class_3737 {
    public static final MapCodec<BrazilNutPodBlock> CODEC = method_54094(BrazilNutPodBlock::new);
    public MapCodec<BrazilNutPodBlock> method_53969() {
        return CODEC;
    }
    public static final class_2753 VERTICAL_DIRECTION = class_2741.field_28062;
    public static final class_2746 WATERLOGGED;
    private static final class_265 SHAPE;

    public BrazilNutPodBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state: VERTICAL_DIRECTION field_11033, not waterlogged.
        this.method_9590(this.field_10647.method_11664().method_11657(VERTICAL_DIRECTION, class_2350.field_11033).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VERTICAL_DIRECTION, WATERLOGGED);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // The stored direction is the opposite of ctx.method_32760(), so the anchor checked is on
        // the method_32760 side of the placed pod.
        class_2350 direction = ctx.method_32760().method_10153();
        // Returning null signals that no state can be placed here. When support exists,
        // WATERLOGGED follows whether the fluid at blockPos is field_15910.
        return !canPlaceAtWithDirection(world, blockPos, direction) ? null : this.method_9564().method_11657(VERTICAL_DIRECTION, direction).method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // This reuses the placement rule with the stored direction, so a pod only stays valid
        // under the rule it was placed by.
        return canPlaceAtWithDirection(world, pos, state.method_11654(VERTICAL_DIRECTION));
    }

    // The pod needs a solid face or leaves on the side it hangs from
    private static boolean canPlaceAtWithDirection(class_4538 world, class_2338 pos, class_2350 verticalDirection) {
        // With the default field_11033, the support looked up is
        // pos.method_10093(field_11033.method_10153()), and method_26206 is then asked about its
        // field_11033 face.
        class_2338 blockPos = pos.method_10093(verticalDirection.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, verticalDirection) || blockState.method_26164(class_3481.field_15503);
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // This runs on the tick scheduled by method_9559. If support is still present, the pod
        // stays untouched.
        if (!this.method_9558(state, world, pos)) {
            spawnFallingBlock(state, world, pos);

            }
        }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the anchor side schedules a re-check, one tick ahead; changes on
        // other sides do nothing.
        if (direction == state.method_11654(VERTICAL_DIRECTION).method_10153()) {
            world.method_39279(pos, this, 1);
        }

        // Returns state itself without calling the parent, so no other neighbour reaction happens.
        return state;
    }

    // A fast enough trident knocks the pod down
    protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        // Nothing happens on the world where field_9236 is true. The cast to class_3218 below runs
        // only inside this branch.
        if (!world.field_9236) {
            class_2338 blockPos = hit.method_17777();
            // All four checks must pass: method_36971, method_54457, the projectile being a
            // class_1685, and a velocity length above 0.6. For example, 0.5 leaves the pod in
            // place and 0.7 drops it.
            if (projectile.method_36971(world, blockPos) && projectile.method_54457(world) && projectile instanceof class_1685 && projectile.method_18798().method_1033() > 0.6) {
                spawnFallingBlock(state, (class_3218)world, blockPos);
            }
        }

    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        // A waterlogged pod reports the field_15910 state from method_15729(false); otherwise the
        // parent decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }


    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // method_9571 gets the empty shape from class_259.method_1073, while method_9530 keeps
        // SHAPE.
        return class_259.method_1073();
    }

    protected boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        // Both this and method_9516 answer false for every state and every class_10 type.
        return false;
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    private static void spawnFallingBlock(class_2680 state, class_3218 world, class_2338 pos) {
        // field_28062 is the same property as VERTICAL_DIRECTION. The falling copy always has it
        // set to field_11036, however the pod hung.
        class_2680 blockState = state.method_11657(class_2741.field_28062, class_2350.field_11036);
        class_2338.class_2339 mutable = pos.method_25503();
        class_1540 fallingBlockEntity = class_1540.method_40005(world, mutable, blockState);
        // mutable starts at pos, so the height difference is 0 and damagePerBlock is always 6.
        int damagePerBlock = Math.max(1 + pos.method_10264() - mutable.method_10264(), 6);
        float fallHurtAmount = 1.0F * damagePerBlock;
        // 6.0 and 40 go to method_6965 on the entity from class_1540.method_40005.
        fallingBlockEntity.method_6965(fallHurtAmount, 40);
    }

    static {
        WATERLOGGED = class_2741.field_12508;
        // 8×8 footprint from 4 to 12 on x and z, half height from 0 to 8 on y.
        SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0);
    }
}
