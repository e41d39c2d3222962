/*
 * Times the piranha's close attack with a tick countdown. While the target is within 1.5, the
 * countdown runs down. Once it reaches attackDelay, the piranha gets method_19540(true). At zero,
 * performAttack restarts the countdown and acts on the target. Out of range, the countdown is
 * reset and frozen, method_19540(false) is applied, and attackAnimationTimeout is set to zero.
 */
package com.lanlalio.canopy.entity.ai;

import com.lanlalio.canopy.entity.custom.PiranhaEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class PiranhaAttackGoal extends class_1366 {
    private final PiranhaEntity entity;
    private int attackDelay = 5;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public PiranhaAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        entity = (PiranhaEntity) mob;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // With a delay of 10 and a countdown of 20, the piranha gets method_19540(true) after 10
        // counted ticks, and the attack fires 10 ticks after that.
        attackDelay = 10;
        ticksUntilNextAttack = 20;
    }

    @Override
    protected void method_6288(class_1309 pEnemy) {
        if (isEnemyWithinAttackDistance(pEnemy)) {
            shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }

            if (isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23318(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return entity.method_5739(pEnemy) <= 1.5F;
    }

    protected void resetAttackCooldown() {
        // Restarts from attackDelay * 2, passed through the inherited method_38847; that is 20
        // once method_6269 has set the delay to 10.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2); 
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay; 
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack) {
            // Clamped at 0, so isTimeToAttack stays true until performAttack restarts the
            // countdown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }
}
