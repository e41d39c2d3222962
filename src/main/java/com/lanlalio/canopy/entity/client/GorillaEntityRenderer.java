/*
 * Sets up gorilla drawing on the client: the constructor builds the model once from the context's
 * baked layer, and each texture lookup returns one fixed canopy texture.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.GorillaEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Every GorillaEntity gets the same model, built from the layer keyed by GorillaEntityModel.GORILLA.
 */
public class GorillaEntityRenderer extends class_927<GorillaEntity, GorillaEntityModel<GorillaEntity>> {
    public GorillaEntityRenderer(class_5617.class_5618 context) {
        // The last argument, 0.4, is the shadow radius.
        super(context, new GorillaEntityModel<>(context.method_32167(GorillaEntityModel.GORILLA)), 0.4f);
    }

    @Override
    public class_2960 method_3931(GorillaEntity gorillaEntity) {
        return class_2960.method_60655("canopy", "textures/entity/gorilla/gorilla.png");
    }
}
