/*
 * A hostile mob whose movement and attack are driven from method_5958 and a custom ShootRockGoal.
 * method_5958 lifts the mob toward a target standing higher than its own method_23320 plus a
 * random margin. ShootRockGoal melees when the target is within 2 blocks and fires timed bursts of
 * RockEntity projectiles at longer range. method_6007 damps falling before the parent logic runs.
 * createAttributes supplies the field_23717 value that the goal reads as its ranged limit.
 */
package com.lanlalio.canopy.entity.custom;

import java.util.EnumSet;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1370;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

import org.jetbrains.annotations.NotNull;

public class SmashEntity extends class_1588 {
    /**
     * Height margin used by method_5958; because eyeOffsetCooldown starts at 0, the first call
     * rerolls this value at once, and it is rerolled again every 100 calls after that.
     */
    private float eyeOffset = 0.5F;
    private int eyeOffsetCooldown;
    private static final class_2940<Byte> SMASH_FLAGS;

    public SmashEntity(class_1299<? extends SmashEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, -1.0F);
        this.method_5941(class_7.field_14, 8.0F);
        this.method_5941(class_7.field_9, 0.0F);
        this.method_5941(class_7.field_3, 0.0F);
        this.field_6194 = 10;
    }

    protected void method_5959() {
        this.field_6201.method_6277(4, new ShootRockGoal(this));
        this.field_6201.method_6277(5, new class_1370(this, 1.0));
        this.field_6201.method_6277(7, new class_1394(this, 1.0, 0.0F));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        // The 48.0 given to field_23717 is what ShootRockGoal.getFollowRange reads, so unless the
        // attribute is changed the ranged branch covers squared distances from 4 up to 48 * 48 =
        // 2304.
        return class_1588.method_26918().method_26868(class_5134.field_23721, 6.0).method_26868(class_5134.field_23719, 0.23000000417232513).method_26868(class_5134.field_23717, 48.0);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(SMASH_FLAGS, (byte)0);
    }

    protected class_3414 method_5994() {
        return class_3417.field_15156;
    }

    /**
     * Returns false for every fall distance, multiplier and source.
     */
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14609;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15156;
    }

    @Override
    public void method_6007() {
        // Only a negative field_1351 while method_24828 is false is scaled, by 0.6 per call: -0.5
        // becomes -0.3, then -0.18, and so on.
        if (!this.method_24828() && this.method_18798().field_1351 < 0.0) {
            this.method_18799(this.method_18798().method_18805(1.0, 0.6, 1.0));
        }

        super.method_6007();
    }

    @Override
    protected void method_5958() {
        --this.eyeOffsetCooldown;
        if (this.eyeOffsetCooldown <= 0) {
            this.eyeOffsetCooldown = 100;
            // method_43385 is given the bounds 0.5 and 6.891, and the result is held for the next
            // 100 calls.
            this.eyeOffset = (float)this.field_5974.method_43385(0.5, 6.891);
        }

        class_1309 livingEntity = this.method_5968();
        // Requires a target whose method_23320 exceeds this mob's by more than eyeOffset, and
        // method_18395 must accept it; with eyeOffset at 2.0 and this mob at 64.0, the target must
        // be above 66.0.
        if (livingEntity != null && livingEntity.method_23320() > this.method_23320() + (double)this.eyeOffset && this.method_18395(livingEntity)) {
            class_243 vec3d = this.method_18798();
            // Pulls field_1351 toward about 0.3: at 0 the added amount is (0.3 - 0) * 0.3 = 0.09,
            // at 0.3 it is 0, and above 0.3 it turns negative.
            this.method_18799(this.method_18798().method_1031(0.0, ((double)0.3F - vec3d.field_1351) * (double)0.3F, 0.0));
            this.field_6007 = true;
        }

        // The parent method runs after the velocity change, so it sees the adjusted vector.
        super.method_5958();
    }

    static {
        SMASH_FLAGS = class_2945.method_12791(SmashEntity.class, class_2943.field_13319);
    }

    /**
     * Goal holding the per-target attack state; it claims the two class_4134 controls given in its
     * constructor, and method_6268 picks melee, ranged fire or a chase from the squared distance
     * and the visibility count.
     */
    static class ShootRockGoal extends class_1352 {
        private final SmashEntity smash;
        private int rocksFired;
        /**
         * Neither method_6269 nor method_6270 resets this, so a leftover cooldown carries into the
         * next run of the goal.
         */
        private int rockCooldown;
        private int targetNotVisibleTicks;

        public ShootRockGoal(SmashEntity smash) {
            this.smash = smash;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }

        public boolean method_6264() {
            class_1309 livingEntity = this.smash.method_5968();
            // The goal starts only while a target exists, method_5805 holds for it and
            // method_18395 accepts it.
            return livingEntity != null && livingEntity.method_5805() && this.smash.method_18395(livingEntity);
        }

        public void method_6269() {
            this.rocksFired = 0;
        }

        public void method_6270() {
            this.targetNotVisibleTicks = 0;
        }

        public boolean method_38846() {
            return true;
        }

        @Override
        public void method_6268() {

            // The countdown drops on every call, even when there is no target, so it may already
            // be at or below 0 when a target appears.
            --this.rockCooldown;
            class_1309 livingEntity = this.smash.method_5968();
            if (livingEntity != null) {
                boolean canSee = this.smash.method_5985().method_6369(livingEntity);
                if (canSee) {
                    this.targetNotVisibleTicks = 0;
                } else {
                    ++this.targetNotVisibleTicks;
                }

                double squaredDistance = this.smash.method_5858(livingEntity);
                // A squared distance under 4.0 means an actual distance under 2 blocks.
                if (squaredDistance < 4.0) {
                    if (!canSee) {
                        // Returning here also skips the super.method_6268 call at the end.
                        return;
                    }

                    if (this.rockCooldown <= 0) {
                        // Melee hits via method_6121 are spaced 20 calls apart, and movement
                        // toward the target continues each call.
                        this.rockCooldown = 20;
                        this.smash.method_6121(livingEntity);
                    }

                    this.smash.method_5962().method_6239(livingEntity.method_23317(), livingEntity.method_23318(), livingEntity.method_23321(), 1.0);
                } else if (squaredDistance < this.getFollowRange() * this.getFollowRange() && canSee) {
                    // Burst cycle from a fresh start: shot count 1 waits 60 calls without firing;
                    // counts 2, 3 and 4 each fire one rock and wait 6; count 5 resets to 0 and
                    // waits 100 without firing. Each cycle therefore throws 3 rocks.
                    if (this.rockCooldown <= 0) {
                        ++this.rocksFired;
                        if (this.rocksFired == 1) {
                            this.rockCooldown = 60;
                        } else if (this.rocksFired <= 4) {
                            this.rockCooldown = 6;
                        } else {
                            this.rockCooldown = 100;
                            this.rocksFired = 0;
                        }

                        if (this.rocksFired > 1) {
                            if (!this.smash.method_5701()) {
                                // Event 1018 is sent only when method_5701 is false.
                                this.smash.method_37908().method_8444(null, 1018, this.smash.method_24515(), 0);
                            }

                            for(int i = 0; i < 1; ++i) {
                                // The loop runs once, so each qualifying shot creates exactly one
                                // rock.
                                RockEntity rockEntity = createAimedRock();
                                this.smash.method_37908().method_8649(rockEntity);
                            }
                        }
                    }

                    this.smash.method_5988().method_6226(livingEntity, 10.0F, 10.0F);
                } else if (this.targetNotVisibleTicks < 5) {
                    this.smash.method_5962().method_6239(livingEntity.method_23317(), livingEntity.method_23318(), livingEntity.method_23321(), 1.0);
                }

                super.method_6268();
            }
        }

        @NotNull
        private RockEntity createAimedRock() {
            RockEntity rockEntity = new RockEntity(smash.method_37908(), this.smash);
            // Reads method_5968 again and expects it to be non-null; method_6268 calls this only
            // after its own null check in the same call.
            double targetY = smash.method_5968().method_23320() - (double)1.1F;
            double dx = smash.method_5968().method_23317() - this.smash.method_23317();
            double dy = targetY - rockEntity.method_23318();
            double dz = smash.method_5968().method_23321() - this.smash.method_23321();
            // Raises the aim with horizontal distance: with dx 3 and dz 4 the horizontal distance
            // is 5, so aimY is dy + 1.0. The launch takes 1.6 and 12.0 as its last two arguments.
            double aimY = dy + Math.sqrt(dx * dx + dz * dz) * ((double)0.2F);
            rockEntity.method_7485(dx, aimY, dz, 1.6F, 12.0F);
            return rockEntity;
        }

        private double getFollowRange() {
            return this.smash.method_45325(class_5134.field_23717);
        }
    }
}
