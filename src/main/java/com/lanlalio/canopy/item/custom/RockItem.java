package com.lanlalio.canopy.item.custom;

import com.lanlalio.canopy.entity.custom.RockEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A rock the user throws the way they look, as a snowball is thrown.
 */
public class RockItem extends class_1792 {

    public RockItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Only the server spawns the rock; clients see it through the spawned entity.
        if (!world.method_8608()) {
            RockEntity rockEntity = new RockEntity(world, user);
            // Velocity follows the user's pitch and yaw, at the snowball's speed and spread.
            rockEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(rockEntity);
        }
        // This runs on both sides, not only the server. One rock is taken unless the user is in
        // creative mode.
        itemStack.method_57008(1, user);
        // The second argument is true only on the client.
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
