/*
 * Exposes class_4648's static register(id, codec) through an invoker; Mixin replaces the throwing
 * body, which runs only if the mixin was not applied.
 */
package com.lanlalio.canopy.mixin;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    @Invoker
    static <P extends class_4647> class_4648<P> callRegister(String id, MapCodec<P> codec) {
        throw new IllegalStateException();
    }
}
