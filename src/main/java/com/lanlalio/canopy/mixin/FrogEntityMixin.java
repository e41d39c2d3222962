/*
 * Adds rainforest behaviour to class_7102 entities. After initialize, an entity placed in any of
 * the three rainforest biomes gets the ModFrogs.RAINFOREST variant. After every mobTick, an entity
 * with that variant applies class_1294.field_5899 to each living entity that method_8335 finds in
 * its bounding box. LivingEntityMixin makes these entities refuse that same effect.
 */
package com.lanlalio.canopy.mixin;

import com.lanlalio.canopy.frog.ModFrogs;
import com.lanlalio.canopy.world.biome.ModBiomes;

import net.minecraft.class_1266;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1959;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_6880;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7102.class)
public abstract class FrogEntityMixin {
    /**
     * Shadowed from class_7102: method_41353 stores the class_6880<class_7106> entry and
     * method_41354 returns it.
     */
    @Shadow public abstract void method_41353(class_6880<class_7106> variant);
    @Shadow public abstract class_6880<class_7106> method_41354();

    @SuppressWarnings("DefaultAnnotationParam")
    @Inject(method = "initialize", at = @At("TAIL"))
    public void initializeWithRainforest(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        // The (Object) cast lets the mixin class be treated as the target entity it is merged into
        // at runtime; the biome entry is looked up at the entity's block position.
        class_6880<class_1959> registryEntry = world.method_23753(((class_1297) (Object) this).method_24515());

        if (
                registryEntry.method_40225(ModBiomes.RAINFOREST) ||
                registryEntry.method_40225(ModBiomes.BAMBOO_RAINFOREST) ||
                registryEntry.method_40225(ModBiomes.MUDDY_RAINFOREST)
        ) {
            method_41353(class_7923.field_41164.method_40290(ModFrogs.RAINFOREST));
        }
    }

    @Inject(method = "mobTick", at = @At("TAIL"))
    private void mobTickWithPoison(CallbackInfo ci) {
        // An entry with no key skips the check, and the key is compared by reference with
        // ModFrogs.RAINFOREST.
        this.method_41354().method_40230().ifPresent((key) -> {
            if (key == ModFrogs.RAINFOREST)
                for (class_1297 entity : ((class_7102) (Object) this).method_37908().method_8335(((class_7102) (Object) this), ((class_7102) (Object) this).method_5829())) {
                    if (entity instanceof class_1309)
                        ((class_1309) entity).method_6092(new class_1293(class_1294.field_5899, 80, 0));
                }
        });
    }
}
