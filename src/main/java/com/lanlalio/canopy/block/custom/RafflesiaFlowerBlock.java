/*
 * Defines a flower block that attaches to one face of a supporting block and can hold water. The
 * facing stored in each block state chooses both its box and which neighbour must act as support.
 * Placement takes the facing from the clicked side. Every neighbour update re-runs the support
 * check and turns the block into air when it fails. The block also carries a stew-effect list,
 * built from one effect and a duration in seconds, or read back through its codec.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanlalio.canopy.util.ModTags;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6880;
import net.minecraft.class_7917;
import net.minecraft.class_9298;

/**
 * Rafflesia flower that attaches to a face of a supporting wood block.
 */
public class RafflesiaFlowerBlock extends class_2318 implements class_3737, class_7917 {
    /**
     * Stew effects are stored under the key suspicious_stew_effects. CODEC pairs this with the
     * block settings codec and rebuilds the block through the two-argument constructor, reading
     * the list back with method_53233.
     */
    protected static final MapCodec<class_9298> STEW_EFFECT_CODEC =
            class_9298.field_49363.fieldOf("suspicious_stew_effects");
    public static final MapCodec<RafflesiaFlowerBlock> CODEC = RecordCodecBuilder.mapCodec(
        instance -> instance.group(
            STEW_EFFECT_CODEC.forGetter(RafflesiaFlowerBlock::method_53233),
            method_54096())
        .apply(instance, RafflesiaFlowerBlock::new)
    );
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * Each box is 8 by 8 across and 4 deep in sixteenths of a block, and sits against the face
     * opposite the facing. DOWN_SHAPE spans y 12 to 16, against the top, because a downward-facing
     * flower is held by the block above.
     */
    private static final class_265 DOWN_SHAPE = class_2248.method_9541(4, 12, 4, 12, 16, 12);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0, 4, 4, 4, 12, 12);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(4, 4, 12, 12, 12, 16);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(4, 4, 0, 12, 12, 4);
    private static final class_265 UP_SHAPE = class_2248.method_9541(4, 0, 4, 12, 4, 12);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(12, 4, 4, 16, 12, 12);

    private final class_9298 stewEffects;

    @Override
    public MapCodec<RafflesiaFlowerBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The sixth facing has no case of its own, so it falls to default and gets NORTH_SHAPE.
        return switch (state.method_11654(field_10927)) {
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11035 -> SOUTH_SHAPE;
            case field_11036 -> UP_SHAPE;
            case field_11033 -> DOWN_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    public RafflesiaFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        this(createStewEffectList(stewEffect, effectLengthInSeconds), settings);
    }

    public RafflesiaFlowerBlock(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffects = stewEffects;
        // The facing, waterlogged and powered properties must all be registered in method_9515
        // before this default state can set them. The block starts facing upward, dry and
        // unpowered.
        this.method_9590(
            this.field_10647.method_11664()
                .method_11657(field_10927, class_2350.field_11036)
                .method_11657(WATERLOGGED, false)
                .method_11657(POWERED, false));
    }

    protected static class_9298 createStewEffectList(class_6880<class_1291> effect, float effectLengthInSeconds) {
        // The duration is multiplied by 20 and floored to a whole count, so 7.5 seconds gives 150
        // and 0.04 seconds gives 0.
        return new class_9298(List.of(new class_9298.class_8751(effect, class_3532.method_15375(effectLengthInSeconds * 20))));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The flower is waterlogged only when the fluid already at the target position is water.
        // Its facing is the clicked side, which method_9558 reverses to find the support.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(field_10927, ctx.method_8038())
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    protected class_3610 method_9545(class_2680 state) {
        // A waterlogged flower reports still water, so the space keeps acting as water while the
        // flower is in it.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10927, rotation.method_10503(state.method_11654(field_10927)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(field_10927)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2318.field_10927, POWERED, WATERLOGGED);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Scheduling a water tick keeps the water in this space updating after a neighbour
        // changes.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Losing the support turns the flower into air at once; otherwise the parent's neighbour
        // handling runs.
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(class_2318.field_10927);
        // The support is one step against the facing: a flower facing east checks the block to its
        // west.
        class_2338 supportPos = pos.method_10093(facing.method_10153());
        class_2680 supportState = world.method_8320(supportPos);
        return canPlantOnFace(supportState);
    }

    /**
     * Checks whether the block the flower is attached to can hold it.
     * Subclasses may override this to allow other supports.
     * @param support the block state that supports the rafflesia flower
     * @return if the support block state can sustain a rafflesia flower.
     */
    protected boolean canPlantOnFace(class_2680 support) {
        // The tag is filled by ModBlockTagProvider, so adding a block to that tag lets the flower
        // attach to it.
        return support.method_26164(ModTags.Blocks.GROWABLE_WOOD);
    }

    @Override
    public class_9298 method_53233() {
        return this.stewEffects;
    }
}
