/*
 * Defines a class_1429 subclass with no state or goals of its own: method_6481 rejects every item
 * stack and method_5613 always returns null, unlike the gorilla and monkey classes, which build
 * new entities.
 */
package com.lanlalio.canopy.entity.custom;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class AnteaterEntity extends class_1429 {
    protected AnteaterEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
