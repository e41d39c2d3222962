/*
 * Exposes class_922's addFeature as invokeAddFeature, typed by the same entity T and model M, so
 * that outside code can add a class_3887 and get back its boolean result.
 */
package com.lanlalio.canopy.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_3887;
import net.minecraft.class_583;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_922.class)
public interface LivingEntityRendererInvoker<T extends class_1309, M extends class_583<T>> {

    @Invoker("addFeature")
    boolean invokeAddFeature(class_3887<T, M> feature);

}
