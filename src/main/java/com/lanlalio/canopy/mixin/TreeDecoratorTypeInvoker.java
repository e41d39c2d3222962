/*
 * Exposes class_4663's static register(id, codec); Mixin derives the target from the callRegister
 * name and replaces the body, which throws only if unapplied.
 */
package com.lanlalio.canopy.mixin;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface TreeDecoratorTypeInvoker {
    @Invoker
    static <P extends class_4662> class_4663<P> callRegister(String id, MapCodec<P> codec) {
        throw new IllegalStateException();
    }
}
