/*
 * Defines a class_3857 subclass, created through ModEntities.ROCK, that bounces once off a block
 * and ends on its next hit. method_7488 uses the tracked HAS_HIT flag to choose between reflecting
 * the velocity through getBouncedVelocity and ending the flight. On the non-client side the end
 * sends status byte 3, which method_5711 turns into eight particles built by
 * getParticleParameters. method_7454 deals 3 damage to each hit entity except SmashEntity, which
 * takes 0.
 */
package com.lanlalio.canopy.entity.custom;

import com.lanlalio.canopy.entity.ModEntities;
import com.lanlalio.canopy.item.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class RockEntity extends class_3857 {

    public RockEntity(class_1299<? extends RockEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public RockEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.ROCK, owner, world);
    }

    public RockEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.ROCK, x, y, z, world);
    }

    private static final class_2940<Boolean> HAS_HIT = class_2945.method_12791(RockEntity.class, class_2943.field_13323);

    @Override
    protected class_1792 method_16942(){
        return ModItems.ROCK;
    }

    /**
     * Uses the entity's own stack from method_7495 when it is not empty. Otherwise it builds a
     * fresh stack of ModItems.ROCK from method_16942, so the particle always has an item.
     */
    private class_2394 getParticleParameters(){
        class_1799 itemStack = this.method_7495();
        if(!itemStack.method_7960()){
            return new class_2392(class_2398.field_11218, itemStack);
        } else{
            return new class_2392(class_2398.field_11218, new class_1799(this.method_16942()));
        }
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(HAS_HIT, false);
    }

    @Override
    public void method_5711(byte status){
        if(status == 3){
            class_2394 particleEffect = this.getParticleParameters();
            for(int i = 0; i < 8; ++i){
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult){
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // SmashEntity still receives the method_5643 call, only with 0 damage.
        int damage = entity instanceof SmashEntity ? 0 : 3;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult){
        // Only the first block hit bounces. Once HAS_HIT is true, or when the result type is not
        // class_240.field_1332, the else branch ends the flight.
        if(!hasHit() && hitResult.method_17783() == class_239.class_240.field_1332){
            setHasHit(true);
            class_243 newVelocity = getBouncedVelocity((class_3965) hitResult);
            // Halves the reflected velocity: (0.3, -0.8, 0.1) off field_11036 becomes (0.3, 0.8,
            // 0.1) and then (0.15, 0.4, 0.05).
            this.method_18799(newVelocity.method_1021(0.5D));
            this.field_6007 = true;
            // Pitch is 0.4 / (r * 0.4 + 0.8), with r from method_43057: r = 0 gives 0.5 and r =
            // 0.5 gives 0.4.
            this.method_37908().method_8396(null, ((class_3965) hitResult).method_17777(), class_3417.field_14658, class_3419.field_15254, 0.5f,
                    0.4f/(this.method_37908().method_8409().method_43057() * 0.4f + 0.8f));
        }else{
            super.method_7488(hitResult);
            // Runs only where field_9236 is false, and sends the particle status before the entity
            // is discarded.
            if(!this.method_37908().field_9236){
                this.method_37908().method_8421(this,(byte) 3);
                this.method_31472();
            }
        }
    }

    /**
     * Flips the velocity component on the hit face's axis: y for field_11036 and field_11033, z
     * for field_11043 and field_11035, x for field_11039 and field_11034. Any other face keeps the
     * velocity unchanged.
     */
    private class_243 getBouncedVelocity(class_3965 blockHit) {
        class_243 velocity = this.method_18798();
        class_2350 face = blockHit.method_17780();

        class_243 newVelocity;
        switch(face){
            case field_11036,field_11033 -> newVelocity = new class_243(velocity.field_1352, -velocity.field_1351, velocity.field_1350);
            case field_11043,field_11035 -> newVelocity = new class_243(velocity.field_1352, velocity. field_1351, -velocity.field_1350);
            case field_11039,field_11034 -> newVelocity = new class_243(-velocity.field_1352, velocity.field_1351, velocity.field_1350);
            default -> newVelocity = velocity;
        }
        return newVelocity;
    }

    public boolean hasHit(){
        return this.field_6011.method_12789(HAS_HIT);
    }

    public void setHasHit(boolean hit){
        this.field_6011.method_12778(HAS_HIT, hit);
    }


}
