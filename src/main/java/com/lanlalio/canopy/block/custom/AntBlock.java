/*
 * Defines a block that deals 0.2 damage to a living entity in it whenever method_9548 runs and
 * that entity's class_1304.field_6166 equipment slot is empty. When method_9700 is called, it
 * removes itself from the world and returns an ANT_BUCKET stack. method_32351 reports no sound,
 * and method_33614 does nothing.
 */
package com.lanlalio.canopy.block.custom;

import com.mojang.serialization.MapCodec;
import com.lanlalio.canopy.item.ModItems;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_5778;
import net.minecraft.class_7118;

import org.jetbrains.annotations.Nullable;

public class AntBlock extends class_5778 implements class_2263 {
    public static final MapCodec<AntBlock> CODEC = method_54094(AntBlock::new);
    /**
     * One tracker per block instance, built with this block and returned by method_41432 on every
     * call.
     */
    private final class_7118 actAmountTracker = new class_7118(this);

    public AntBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected MapCodec<? extends class_5778> method_53969(){
        return null;
    };

    @Override
    public class_7118 method_41432() {
        return actAmountTracker;
    }

    public Optional<class_3414> method_32351() {
        return Optional.empty();
    }

    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
    }

    // Living entities without anything on their feet get hurt by the ants
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // All three checks must hold. First, method_21749 is false. Second, the entity is a
        // class_1309. Third, the stack in slot field_6166 is empty. The cast only runs after the
        // instanceof test passes, because && short-circuits.
        if (!entity.method_21749() && entity instanceof class_1309 && ((class_1309)entity).method_6118(class_1304.field_6166).method_7960()) {
            // Each qualifying call deals 0.2, so five calls on the same entity add up to 1.0
            // damage.
            entity.method_5643(world.method_48963().method_48830(), 0.2F);
        }
    }

    public class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        // Puts the default state of class_2246.field_10124 at pos with update flags 11 before the
        // bucket is handed out. player may be null and is never read.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(ModItems.ANT_BUCKET);
    }
}
