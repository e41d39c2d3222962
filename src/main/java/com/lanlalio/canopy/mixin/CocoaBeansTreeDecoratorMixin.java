/*
 * Cancels generate at its head when the generator's method_43321 list is empty, so the original
 * body never runs without positions; a non-empty list lets it run unchanged.
 */
package com.lanlalio.canopy.mixin;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_4660;
import net.minecraft.class_4662;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4660.class)
public class CocoaBeansTreeDecoratorMixin {

    @Inject(method = "generate", at = @At("HEAD"), cancellable = true)
    public void generateWithSafety(class_4662.class_7402 generator, CallbackInfo ci) {
        List<class_2338> logPositions = generator.method_43321();

        if (logPositions.isEmpty()) {
            ci.cancel();
        }
    }

}
