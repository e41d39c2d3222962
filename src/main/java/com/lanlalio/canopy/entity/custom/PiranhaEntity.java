/*
 * Defines a class_1425 subclass that implements class_5354. Its anger target and time live in
 * angryAt and angerTime, read and written through the class_5354 overrides, while the attacking
 * flag lives in tracked data under ATTACKING. Each tick, the client runs runAnimationStates, which
 * reads that flag to start or stop attackAnimationState, and the server calls method_29511.
 * method_5959 wires up PiranhaAttackGoal, target goals for players filtered by method_29515, and
 * the nested SwimToRandomPlaceGoal.
 */
package com.lanlalio.canopy.entity.custom;

import com.lanlalio.canopy.entity.ai.PiranhaAttackGoal;
import com.lanlalio.canopy.item.ModItems;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1349;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1425;
import net.minecraft.class_1431;
import net.minecraft.class_1462;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class PiranhaEntity extends class_1425 implements class_5354 {
    /**
     * Registered against PiranhaEntity.class with class_2943.field_13323 and defaulted to false in
     * method_5693. method_19540 writes it and method_6510 reads it.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(PiranhaEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Unlike the idle timeout this one is public. It also keeps decrementing while not attacking,
     * so it falls below zero and the next attack starts the animation on its first tick.
     */
    public int attackAnimationTimeout = 0;

    /**
     * Built with method_35017(20, 39). method_29509 draws each new anger time from it using
     * field_5974.
     */
    private static final class_6019 ANGER_TIME_RANGE = class_6019.method_35017(20, 39);

    /**
     * The idle timeout is set to 40 and counted down to 0 over 40 calls, so the idle animation
     * restarts every 41 calls.
     */
    private void runAnimationStates(){
        if(this.idleAnimationTimeout <= 0){
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        }else{
            --this.idleAnimationTimeout;
        }

        // A restart needs both the flag and an expired timeout, so during a long attack the
        // animation restarts every 41 calls, like the idle one.
        if(this.method_6510() && this.attackAnimationTimeout <= 0) {
            this.attackAnimationTimeout = 40;
            this.attackAnimationState.method_41322(this.field_6012);
        } else{
            --this.attackAnimationTimeout;
        }

        // Stops the attack animation as soon as the flag is false, even partway through its
        // 40-tick window.
        if(!this.method_6510()){
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    public void method_5773(){
        super.method_5773();
        if(this.method_37908().method_8608()){

            this.runAnimationStates();
        } else {
            // The server counts the anger down, so the grudge ends when the timer runs out.
            this.method_29511((class_3218) this.method_37908(), false);
        }
    }


    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new PiranhaAttackGoal(this, 1.0D, true));
        this.field_6185.method_6277(2, new class_1399(this).method_6318());
        // Player targets are filtered by method_29515, passed as a method reference.
        this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, 10, true, false, this::method_29515));
        // Both priority-4 class_1400 goals use the raw type and pass null where the player goal
        // passes its predicate.
        this.field_6185.method_6277(4, new class_1400(this, class_1431.class, 10, true, true, null));
        this.field_6185.method_6277(4, new class_1400(this, class_1462.class, 10, true, true, null));
        this.field_6201.method_6277(5, new SwimToRandomPlaceGoal(this));
        this.field_6201.method_6277(6, new class_1349(this));
        this.field_6185.method_6277(7, new class_5398(this, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8)
                .method_26868(class_5134.field_23717, 12)
                .method_26868(class_5134.field_23721, 3D);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);

    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ATTACKING, false);
    }


    public PiranhaEntity(class_1299<? extends PiranhaEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public int method_6465() {
        return 5;
    }

    @Override
    public class_1799 method_6452() {
        // A new class_1799 is built on each call, so callers never share a stack through this
        // method.
        return new class_1799(ModItems.PIRANHA_BUCKET);
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14563;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14638;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15123;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15033;
    }



    private int angerTime;
    @Nullable
    private UUID angryAt;
    @Nullable
    public UUID method_29508() {
        return this.angryAt;
    }

    @Override
    public void method_29509() {
        // Draws from ANGER_TIME_RANGE and stores the result through method_29514, so each new
        // anger time lies between 20 and 39.
        this.method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Override
    public int method_29507() {
        return this.angerTime;
    }

    @Override
    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    /**
     * Nested goal built with speed 1.0 and 40 as its last argument. method_6264 puts the fish's
     * method_6456 check in front of the inherited one.
     */
    static class SwimToRandomPlaceGoal extends class_1378 {
        private final PiranhaEntity fish;

        public SwimToRandomPlaceGoal(PiranhaEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean method_6264() {
            return this.fish.method_6456() && super.method_6264();
        }
    }

    /**
     * Returns true on every call, so in SwimToRandomPlaceGoal only super.method_6264 decides.
     */
    @Override
    protected boolean method_6456() {
        return true;
    }
}
