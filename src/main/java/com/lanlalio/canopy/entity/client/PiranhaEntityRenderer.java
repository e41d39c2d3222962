/*
 * Sets up piranha drawing on the client in the same way as the gorilla renderer: a model baked
 * from the PIRANHA layer, a 0.3 shadow radius and one fixed texture.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.PiranhaEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PiranhaEntityRenderer extends class_927<PiranhaEntity, PiranhaEntityModel<PiranhaEntity>> {
    public PiranhaEntityRenderer(class_5617.class_5618 context) {
        super(context, new PiranhaEntityModel<>(context.method_32167(PiranhaEntityModel.PIRANHA)), 0.3f);
    }

    @Override
    public class_2960 method_3931(PiranhaEntity entity) {
        // Each piranha gets this texture, whatever its state.
        return class_2960.method_60655("canopy", "textures/entity/piranha/piranha.png");
    }
}
