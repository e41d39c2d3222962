/*
 * Defines a class_1429 subclass built like the gorilla one: a client-side countdown restarts
 * idleAnimationState, and method_5959 registers goals in field_6201 at fixed priorities. Instead
 * of the gorilla's class_1366 and field_6185 goals, it registers a class_1374 goal at priority 1.
 * Its three class_1391 goals use BANANA, BRAZIL_NUT and SHELLED_BRAZIL_NUT, the same three items
 * method_6481 accepts, so both lists must change together. method_5613 always builds offspring
 * from ModEntities.MONKEY, and canSpawn accepts every position.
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
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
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

public class MonkeyEntity extends class_1429 {

    /**
     * Public so outside code can read the animation state; this class restarts it only in
     * runAnimationStates.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    /**
     * Uses a shorter cycle than the gorilla. From 0 the first call sets 80 and restarts the
     * animation at field_6012, then 80 calls count down to 0, giving one restart every 81 calls.
     */
    private void runAnimationStates(){
        if(this.idleAnimationTimeout <= 0){
            this.idleAnimationTimeout = 80;
            this.idleAnimationState.method_41322(this.field_6012);
        }else{
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773(){
        super.method_5773();
        // Only the side where method_8608 is true advances the animation timer.
        if(this.method_37908().method_8608()){

            this.runAnimationStates();
        }
    }

    public MonkeyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    //initiate animal behavior
    @Override
    protected void method_5959() {

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25D));
        this.field_6201.method_6277(2, new class_1341(this, 1.15D));
        // All three class_1391 goals share priority 3 and speed 1.25, one per accepted breeding
        // item.
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(ModItems.BANANA), false));
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(ModItems.BRAZIL_NUT), false));
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(ModItems.SHELLED_BRAZIL_NUT), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 4.0f));
        this.field_6201.method_6277(7, new class_1376(this));
    }


    //attribute builder
    public static class_5132.class_5133 createAttributes() {
        // Only three attributes are set here: 15, 0.15 and 20. There is no field_23721 entry as in
        // the gorilla builder.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15f)
                .method_26868(class_5134.field_23719, 0.15D)
                .method_26868(class_5134.field_23717, 20f);
    }

    //check what items can be used for breeding
    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(ModItems.BANANA) || stack.method_31574(ModItems.BRAZIL_NUT) || stack.method_31574(ModItems.SHELLED_BRAZIL_NUT);
    }

    /**
     * Returns true for any arguments, so no spawn condition is checked.
     */
    public static boolean canSpawn(class_1299<MonkeyEntity> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random){
        return true;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.MONKEY.method_5883(world);
    }
}
