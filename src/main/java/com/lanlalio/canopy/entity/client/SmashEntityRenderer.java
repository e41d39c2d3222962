/*
 * Draws the smash entity with SmashEntityModel baked from its SMASH layer, a 0.4 shadow radius and
 * one fixed texture for every entity.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.SmashEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SmashEntityRenderer extends class_927<SmashEntity, SmashEntityModel<SmashEntity>> {
    public SmashEntityRenderer(class_5617.class_5618 context) {
        super(context, new SmashEntityModel<>(context.method_32167(SmashEntityModel.SMASH)), 0.4f);
    }

    @Override
    public class_2960 method_3931(SmashEntity smashEntity) {
        return class_2960.method_60655("canopy", "textures/entity/smash/smash.png");
    }
}
