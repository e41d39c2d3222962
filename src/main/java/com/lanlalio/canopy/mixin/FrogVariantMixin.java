/*
 * After registerAndGetDefault returns, registers one more class_7106 under ModFrogs.RAINFOREST in
 * the same registry, using the texture canopy:textures/entity/frog/rainforest_frog.png; the
 * default value that the method returns is left as it was.
 */
package com.lanlalio.canopy.mixin;

import com.lanlalio.canopy.frog.ModFrogs;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7106;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7106.class)
public class FrogVariantMixin {
    @Inject(method = "registerAndGetDefault", at = @At("RETURN"))
    private static void registerRainforest(class_2378<class_7106> registry, CallbackInfoReturnable<class_7106> cir) {
        class_2378.method_39197(registry, ModFrogs.RAINFOREST, new class_7106(class_2960.method_60655("canopy", "textures/entity/frog/rainforest_frog.png")));
    }
}
