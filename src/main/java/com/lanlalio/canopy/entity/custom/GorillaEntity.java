/*
 * Defines a class_1429 subclass whose tick, where method_8608 is true, runs a countdown that
 * restarts idleAnimationState, and whose method_5959 registers goals at fixed priorities in
 * field_6201 and field_6185. The two class_1391 goals use the same two items that method_6481
 * accepts, so those lists must change together. createAttributes and canSpawn are static and use
 * no instance state, and method_5613 builds the new entity from ModEntities.GORILLA whatever
 * partner is passed in.
 */
package com.lanlalio.canopy.entity.custom;

import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.item.ModItems;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class GorillaEntity extends class_1429 {


    /**
     * Public so code outside the class can read it; within this class it is restarted from
     * runAnimationStates.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    /**
     * Starting from 0, the first call sets the timeout to 120 and calls method_41322 with
     * field_6012. The next 120 calls step it down to 0, so the animation is restarted once every
     * 121 calls.
     */
    private void runAnimationStates(){
        if(this.idleAnimationTimeout <= 0){
            this.idleAnimationTimeout = 120;
            this.idleAnimationState.method_41322(this.field_6012);
        }else{
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773(){
        super.method_5773();
        // The timer advances only where method_8608 is true, so it does not run on the other side.
        if(this.method_37908().method_8608()){

            this.runAnimationStates();
        }
    }

    public GorillaEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    //initiate animal behavior
    @Override
    protected void method_5959() {

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.3D, true));

        // This goal goes to field_6185, not field_6201, and method_6318 is called on it before
        // registration.
        this.field_6185.method_6277(2, new class_1399(this).method_6318());

        this.field_6201.method_6277(2, new class_1341(this, 1.15D));
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(ModItems.BANANA), false));
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(class_1802.field_8648), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 4.0f));
        this.field_6201.method_6277(7, new class_1376(this));
    }


    //attribute builder
    public static class_5132.class_5133 createAttributes() {

        // Sets the values 30, 0.15, 20 and 15. The fourth, field_23721, is absent from the monkey
        // builder.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30f)
                .method_26868(class_5134.field_23719, 0.15D)
                .method_26868(class_5134.field_23717, 20f)
                .method_26868(class_5134.field_23721, 15D);

    }

    //check what items can be used for breeding
    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(ModItems.BANANA) || stack.method_31574(class_1802.field_8648);
    }

    /**
     * Returns true for any arguments, so no world, position or reason check applies.
     */
    public static boolean canSpawn(class_1299<GorillaEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random){
        return true;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.GORILLA.method_5883(world);
    }
}
