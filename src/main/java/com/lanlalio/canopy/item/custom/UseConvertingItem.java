package com.lanlalio.canopy.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5328;

/**
 * An item that is used up on use and turns into other items: one is taken from the held stack, which
 * is exchanged for a copy of the result, and the user gets a copy of the byproduct.
 */
public class UseConvertingItem extends class_1792 {
    /**
     * result and byproduct are templates, and each use hands out copies, so these stacks
     * themselves are never given away.
     */
    private final class_1799 result;
    private final class_1799 byproduct;

    public UseConvertingItem(class_1799 result, class_1799 byproduct, class_1792.class_1793 settings) {
        super(settings);
        this.result = result;
        this.byproduct = byproduct;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The byproduct is given while the used stack still fills its slot, so it cannot land in
        // the hand that the result takes over when the last one is used.
        if (!world.method_8608()) {
            give(user, this.byproduct.method_7972());
        }
        // When more than one is held, the held stack shrinks by one and the result goes to the
        // inventory instead of the hand.
        class_1799 itemStack = class_5328.method_30012(user.method_5998(hand), user, this.result.method_7972());
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    /**
     * Puts the stack in the user's inventory, or drops it at the user's feet when it does not fit.
     */
    private static void give(class_1657 user, class_1799 stack) {
        if (!user.method_7270(stack)) {
            user.method_7328(stack, false);
        }
    }
}
