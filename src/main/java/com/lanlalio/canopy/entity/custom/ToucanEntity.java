/*
 * A tameable bird with four color variants, tree-seeking flight and client-side animation. The
 * variant lives in the tracked VARIANT integer: it is picked at random in method_5943, saved under
 * "Variant" and read back through Variant.byIndex. Each method_6007 call updates the wing values
 * (calculateFlapping), and those values also space the flap sounds in method_5776 and method_5801.
 * Items tagged TOUCAN_FOOD tame an untamed bird with a 1-in-10 chance. Tapping a tamed bird that
 * is on the ground with the owner's hand toggles sitting. FlyOntoTreeGoal steers wandering toward
 * air above leaves or logs.
 */
package com.lanlalio.canopy.entity.custom;

import com.mojang.serialization.Codec;
import com.lanlalio.canopy.util.ModTags;

import java.util.function.IntFunction;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1350;
import net.minecraft.class_1360;
import net.minecraft.class_1361;
import net.minecraft.class_1386;
import net.minecraft.class_1395;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1432;
import net.minecraft.class_1471;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3542;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5534;
import net.minecraft.class_5819;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7988;
import net.minecraft.class_7995;

import org.jetbrains.annotations.Nullable;

public class ToucanEntity extends class_1471 implements class_7988<ToucanEntity.Variant>, class_1432 {
    /**
     * Holds a Variant id; the default 0 from method_5693 maps to KEEL_BILLED until method_5943 or
     * method_5749 replaces it.
     */
    private static final class_2940<Integer> VARIANT;

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    public final class_7094 flyAnimationState = new class_7094();
    private int flyAnimationTimeout = 0;
    public final class_7094 sitAnimationState = new class_7094();

    /**
     * The idle state is restarted after a 160-call countdown, so every 161 calls. The fly state
     * restarts every 11 calls while method_6581 is true and is stopped once it is false. The sit
     * state follows method_6172 on every call.
     */
    private void runAnimationStates(){
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 160;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        if(this.method_6581() && this.flyAnimationTimeout <= 0) {
            this.flyAnimationTimeout = 10;
            this.flyAnimationState.method_41322(this.field_6012);
        } else {
            // This decrement also runs while not airborne, so the timeout can go below 0; the next
            // airborne call then restarts the fly state at once.
            --this.flyAnimationTimeout;
        }

        if(this.method_6172()){
            this.sitAnimationState.method_41322(this.field_6012);
        } else {
            this.sitAnimationState.method_41325();
        }

        if(!this.method_6581()) {
            this.flyAnimationState.method_41325();
        }

    }

    @Override
    public void method_5773(){
        super.method_5773();
        // Animation states are updated only when method_8608 returns true, after the parent tick.
        if(this.method_37908().method_8608()) {
            this.runAnimationStates();
        }
    }

    public ToucanEntity(class_1299<? extends ToucanEntity> entityType, class_1937 world){
        super(entityType, world);
        this.field_6207 = new class_1331(this, 10, false);
        this.method_5941(class_7.field_9, -1.0F);
        this.method_5941(class_7.field_3, -1.0F);
        this.method_5941(class_7.field_21516, -1.0F);
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
        // The variant is chosen before the parent spawn logic runs, and an absent entityData is
        // replaced with class_4697(false).
        this.method_47826(class_156.method_27173(Variant.values(), world.method_8409()));
        if (entityData == null) {
            entityData = new class_1296.class_4697(false);
        }
        return super.method_5943(world, difficulty, spawnReason, entityData);
    }

    @Override
    public boolean method_6109() {
        return false;
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1321.class_9788(this, 1.25D));
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(2, new class_1350(this, 1.0D, 5.0F, 1.0F));
        this.field_6201.method_6277(2, new FlyOntoTreeGoal(this, 1.0D));
        this.field_6201.method_6277(3, new class_1360(this));
        this.field_6201.method_6277(3, new class_1348(this, 1.0D, 3.0F, 7.0F));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23720, (double)0.8F).method_26868(class_5134.field_23719, (double)0.2F).method_26868(class_5134.field_23721, 3.0D);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world);
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(true);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    /**
     * Wing values kept for rendering; the prev copies are refreshed at the start of each
     * calculateFlapping call, before the new values are computed.
     */
    public float flapProgress;
    public float maxWingDeviation;
    public float prevMaxWingDeviation;
    public float prevFlapProgress;
    private float flapSpeed = 1F;
    private float nextFlapDistance = 1F;

    @Override
    public void method_6007() {
        super.method_6007();
        this.calculateFlapping();
    }

    private void calculateFlapping() {
        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;
        // Flap the wings if the other conditions are met, or
        // gradually stop flapping if the bird is on the ground
        this.maxWingDeviation += (this.method_24828() || this.method_5765() ? -1 : 4) * 0.3F;
        // The step is +1.2 or -0.3 before the clamp, so one airborne call reaches 1.0, and a
        // grounded or method_5765 bird goes 1.0, 0.7, 0.4, 0.1, 0 over four calls.
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);
        // While airborne the speed is reset to 1 and then multiplied by 0.9, giving 0.9 every call
        // and so 1.8 progress per call. On the ground it decays to 0.81, 0.729 and so on.
        if (!this.method_24828() && flapSpeed < 1.0F) {
            this.flapSpeed = 1.0F;
        }
        this.flapSpeed *= 0.9F;
        class_243 vec3d = this.method_18798();
        // Same fall damping as velocity scaling elsewhere: a negative field_1351 is cut to 60% on
        // each call.
        if (!this.method_24828() && vec3d.field_1351 < 0.0D) {
            this.method_18799(vec3d.method_18805(1.0D, 0.6D, 1.0D));
        }
        // Constantly increase the flap progress
        this.flapProgress += this.flapSpeed * 2.0F;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Feeding applies only to an untamed bird; one item is consumed through method_57008
        // either way.
        if (!this.method_6181() && itemStack.method_31573(ModTags.Items.TOUCAN_FOOD)) {
            itemStack.method_57008(1, player);
            if (!this.method_5701()) {
                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14960, this.method_5634(), 1.0F, 1.0F + (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F);
            }

            if (!this.method_37908().field_9236) {
                // Taming odds are 1 in 10 and are rolled only where field_9236 is false; status
                // byte 7 follows success and 6 follows failure.
                if (this.field_5974.method_43048(10) == 0) {
                    this.method_6170(player);
                    this.method_37908().method_8421(this, (byte)7);
                } else {
                    this.method_37908().method_8421(this, (byte)6);
                }

            }

            return class_1269.method_29236(this.method_37908().field_9236);
        } else if (!this.method_6581() && this.method_6181() && this.method_6171(player)) {
            if (!this.method_37908().field_9236) {
                this.method_24346(!this.method_24345());
            }

            return class_1269.method_29236(this.method_37908().field_9236);
        } else {
            return super.method_5992(player, hand);
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    public static boolean canSpawn(class_1299<ToucanEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // Accepts every position, world and spawn reason.
        return true;
    }

    @Override
    protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
    }

    @Override
    public boolean method_6474(class_1429 other) {
        return false;
    }

    @Override
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    @Nullable
    public class_3414 method_5994() {
        return class_3417.field_15132;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15077;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15234;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 blockstate) {
        this.method_5783(class_3417.field_14602, 0.15F, 1.0F);
    }

    @Override
    protected boolean method_5776() {
        // Becomes true once field_28627 passes the threshold set by method_5801.
        return this.field_28627 > this.nextFlapDistance;
    }

    @Override
    protected void method_5801() {
        this.method_5783(class_3417.field_14925, 0.15F, 1.0F);
        // The gap is half the wing deviation: at 1.0 the next flap sound waits 0.5 more of
        // field_28627, while at 0 the threshold equals the current value.
        this.nextFlapDistance = this.field_28627 + this.maxWingDeviation / 2.0F;
    }

    @Override
    public float method_6017() {
        return getSoundPitch(this.field_5974);
    }

    public static float getSoundPitch(class_5819 random) {
        // Adds 0.2 times the difference of two method_43057 draws to 1.0; draws 0.7 and 0.2 give a
        // pitch of 1.1.
        return (random.method_43057() - random.method_43057()) * 0.2F + 1.0F;
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    @Override
    public boolean method_5810() {
        return true;
    }

    @Override
    protected void method_6087(class_1297 entity) {
        // Entities that are class_1657 instances skip the parent handling entirely.
        if (!(entity instanceof class_1657)) {
            super.method_6087(entity);
        }

    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // When method_5679 rejects the source, nothing changes and false is returned. Otherwise
        // sitting is cleared where field_9236 is false, before the parent damage logic runs.
        if (this.method_5679(source)) {
            return false;
        } else {
            if (!this.method_37908().field_9236) {
                this.method_24346(false);
            }

            return super.method_5643(source, amount);
        }
    }

    static {
        VARIANT = class_2945.method_12791(ToucanEntity.class, class_2943.field_13327);
    }

    @Override
    public Variant method_47827() {
        return Variant.byIndex(this.field_6011.method_12789(VARIANT));
    }

    @Override
    public void method_47826(Variant variant) {
        this.field_6011.method_12778(VARIANT, variant.getId());
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(VARIANT, 0);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stores the integer id rather than the name, so changing an enum id changes how saved
        // birds load.
        nbt.method_10569("Variant", this.method_47827().getId());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.method_47826(Variant.byIndex(nbt.method_10550("Variant")));
    }

    @Override
    public boolean method_6581() {
        // Airborne means simply not method_24828, which is the same test that gates toggling
        // sitting in method_5992.
        return !this.method_24828();
    }

    protected boolean method_60716() {
        return true;
    }

    public class_243 method_29919() {
        // The offset height is half of method_5751 and its depth is 0.4 of method_17681.
        return new class_243(0.0, 0.5F * this.method_5751(), this.method_17681() * 0.4F);
    }

    public class_1924 method_48926() {
        return super.method_37908();
    }

    public static enum Variant implements class_3542 {
        KEEL_BILLED(0, "keel_billed"),
        TOCO(1, "toco"),
        CHANNEL_BILLED(2, "channel_billed"),
        CHOCO(3, "choco");

        public static final Codec<ToucanEntity.Variant> CODEC = class_3542.method_28140(ToucanEntity.Variant::values);
        /**
         * Lookup from integer id to variant; how an id outside 0 to 3 resolves is set by the
         * class_7995 strategy field_41665. Ids must stay unique because saved data and the tracker
         * store only the number.
         */
        private static final IntFunction<ToucanEntity.Variant> BY_ID = class_7995.method_47914(ToucanEntity.Variant::getId, values(), class_7995.class_7996.field_41665);
        final int id;
        private final String name;

        private Variant(final int id, final String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return this.id;
        }

        public static ToucanEntity.Variant byIndex(int index) {
            return BY_ID.apply(index);
        }

        public String method_15434() {
            return this.name;
        }
    }

    static class FlyOntoTreeGoal extends class_1395 {
        public FlyOntoTreeGoal(class_1314 pathAwareEntity, double speed) {
            super(pathAwareEntity, speed);
        }

        @Override
        @Nullable
        protected class_243 method_6302() {
            class_243 vec3d = null;
            // The method_5799 case fills vec3d first with a 15 by 15 search, but the roll below
            // can still replace it.
            if (this.field_6566.method_5799())
                vec3d = class_5534.method_31527(this.field_6566, 15, 15);
            // When the random draw is at least field_6626, the tree search runs and its result
            // takes precedence over the earlier candidate.
            if (this.field_6566.method_59922().method_43057() >= this.field_6626) {
                vec3d = locateTree();
            }

            // Falls back to the parent target whenever neither search produced a position.
            return vec3d == null ? super.method_6302() : vec3d;
        }

        // Looks for an air block with another air block above it, standing on leaves or logs
        @Nullable
        private class_243 locateTree() {
            class_2338 birdPos = this.field_6566.method_24515();
            class_2338.class_2339 abovePos = new class_2338.class_2339();
            class_2338.class_2339 belowPos = new class_2338.class_2339();
            // The box spans floored coordinates 3 blocks either side horizontally and 6 blocks
            // below and above the bird.
            Iterable<class_2338> iterable = class_2338.method_10094(class_3532.method_15357(this.field_6566.method_23317() - 3.0D), class_3532.method_15357(this.field_6566.method_23318() - 6.0D), class_3532.method_15357(this.field_6566.method_23321() - 3.0D), class_3532.method_15357(this.field_6566.method_23317() + 3.0D), class_3532.method_15357(this.field_6566.method_23318() + 6.0D), class_3532.method_15357(this.field_6566.method_23321() + 3.0D));

            for (class_2338 candidatePos : iterable) {
                // The bird's own block is skipped, and the first candidate that passes in
                // iteration order is used, with no preference for the nearest.
                if (!birdPos.equals(candidatePos)) {
                    class_2680 blockState = this.field_6566.method_37908().method_8320(belowPos.method_25505(candidatePos, class_2350.field_11033));
                    boolean isTreeBlock = blockState.method_26204() instanceof class_2397 || blockState.method_26164(class_3481.field_15475);
                    // The block below must be a class_2397 or carry the field_15475 tag, and both
                    // the candidate block and the one above it must pass method_22347.
                    if (isTreeBlock && this.field_6566.method_37908().method_22347(candidatePos) && this.field_6566.method_37908().method_22347(abovePos.method_25505(candidatePos, class_2350.field_11036))) {
                        return class_243.method_24955(candidatePos);
                    }
                }
            }

            return null;
        }
    }
}
