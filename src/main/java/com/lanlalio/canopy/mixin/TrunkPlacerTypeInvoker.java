/*
 * Exposes class_5142's static register(id, codec), named explicitly in @Invoker; Mixin replaces
 * the body, so the IllegalStateException is reached only if unapplied.
 */
package com.lanlalio.canopy.mixin;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {
    @Invoker("register")
    static <P extends class_5141> class_5142<P> callRegister(String id, MapCodec<P> codec) {
        throw new IllegalStateException();
    }
}
