/*
 * Runs at the return of applyFog and, for an open rainforest area, pulls the fog start and end
 * already set in RenderSystem toward 32 and 256, weighted by the share of nearby rainforest
 * biomes. Any case that needs vanilla fog leaves the values untouched. Otherwise a 5×5 grid around
 * the camera is sampled, the share is smoothed, and the blended values plus a fixed fog shape are
 * written.
 */
package com.lanlalio.canopy.mixin;

import com.mojang.blaze3d.systems.RenderSystem;
import com.lanlalio.canopy.world.biome.ModBiomes;

import java.lang.reflect.Method;

import net.minecraft.class_1297;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_4184;
import net.minecraft.class_5321;
import net.minecraft.class_5636;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_758.class)
public class BackgroundRendererMixin {

    @Inject(method = "applyFog", at = @At("RETURN"), cancellable = true)
    private static void applyRainforestFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        class_5636 cameraSubmersionType = camera.method_19334();
        class_1297 entity = camera.method_19331();
        class_2338 pos = camera.method_19328();

        int radius = 2;
        int rainforestCount = 0;
        int total = 0;

        Object statusEffectFogModifier = null; // Assume no fog modifier
        // Reflection calls the static method_42588(entity, tickDelta) with a null receiver; any
        // exception, including a missing method, leaves the modifier null and counts as none.
        try {
            // Use reflection to get the fog modifier
            Method getFogModifierMethod = class_758.class.getDeclaredMethod("method_42588", class_1297.class, float.class);
            getFogModifierMethod.setAccessible(true);
            statusEffectFogModifier = getFogModifierMethod.invoke(null, entity, tickDelta);
        } catch (Exception e) {
            // If reflection fails, assume no fog modifier
        }

        // Only the submersion type class_5636.field_27888, with no modifier, no thick fog and a
        // fog type other than field_20945, reaches the rainforest blending.
        boolean requiresVanillaFog = cameraSubmersionType != class_5636.field_27888 || statusEffectFogModifier != null || thickFog || fogType == class_758.class_4596.field_20945;

        if (requiresVanillaFog) return;

        // A radius of 2 gives 25 samples at the camera's block height; samples whose biome has no
        // registry key are skipped and not counted in total.
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                class_1959 biome = camera.method_19331().method_37908().method_23753(pos.method_10069(dx, 0, dz)).comp_349();
                class_5321<class_1959> biomeKey = camera.method_19331().method_37908().method_30349().method_30530(class_7924.field_41236).method_29113(biome).orElse(null);

                if (biomeKey != null) {
                    total++;
                    if (biomeKey.equals(ModBiomes.RAINFOREST) || biomeKey.equals(ModBiomes.BAMBOO_RAINFOREST) || biomeKey.equals(ModBiomes.MUDDY_RAINFOREST)) {
                        rainforestCount++;
                    }
                }
            }
        }

        // This also guards the division below, because total can be zero only when rainforestCount
        // is zero.
        if (rainforestCount == 0) return;

        float weight = (float) rainforestCount / total;
        // Example: 10 of 25 samples give 0.4, smoothed to 0.16 × 2.2 = 0.352, so fogStart becomes
        // 32 × 0.352 plus 0.648 of the current start.
        weight = weight * weight * (3.0f - 2.0f * weight); // smoothstep

        float rainforestStart = 32.0f;
        float rainforestEnd = 256.0f;

        float fogStart = rainforestStart * weight + RenderSystem.getShaderFogStart() * (1.0f - weight);
        float fogEnd = rainforestEnd * weight + RenderSystem.getShaderFogEnd() * (1.0f - weight);

        RenderSystem.setShaderFogStart(fogStart);
        RenderSystem.setShaderFogEnd(fogEnd);
        RenderSystem.setShaderFogShape(class_6854.field_36350);
        ci.cancel();
    }
}
