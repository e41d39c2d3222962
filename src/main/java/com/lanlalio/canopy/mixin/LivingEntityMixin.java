/*
 * Runs at the head of canHaveStatusEffect and forces false when the effect type from method_5579
 * is class_1294.field_5899 and this entity is a class_7102 whose variant key is
 * ModFrogs.RAINFOREST; setting the return value cancels the original method. Any other effect, any
 * other entity, or a variant without a key falls through to the original check.
 */
package com.lanlalio.canopy.mixin;

import com.lanlalio.canopy.frog.ModFrogs;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_7102;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    @Inject(method = "canHaveStatusEffect", at = @At("HEAD"), cancellable = true)
    public void canHaveStatusEffect(class_1293 effect, CallbackInfoReturnable<Boolean> cir) {
        if (effect.method_5579() == class_1294.field_5899) {
            if (((Object) this) instanceof class_7102 frog) {
                frog.method_41354().method_40230().ifPresent((key) -> {
                    if (key == ModFrogs.RAINFOREST)
                        cir.setReturnValue(false);
                });
            }
        }
    }
}
