/*
 * Draws MonkeyEntity with a MonkeyEntityModel built from the MONKEY key and one fixed texture.
 * When method_6109 is true it passes 0.5 on all three axes to method_22905 on the matrix stack,
 * otherwise 1, and then defers to class_927.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.MonkeyEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class MonkeyEntityRenderer extends class_927<MonkeyEntity, MonkeyEntityModel<MonkeyEntity>> {
    public MonkeyEntityRenderer(class_5617.class_5618 context) {
        super(context, new MonkeyEntityModel<>(context.method_32167(MonkeyEntityModel.MONKEY)), 0.4f);
    }

    @Override
    public class_2960 method_3931(MonkeyEntity entity) {
        return class_2960.method_60655("canopy", "textures/entity/monkey/monkey.png");
    }

    @Override
    public void method_4054(MonkeyEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The value goes into the stack before super.method_4054, so the parent's drawing sees it.
        if (livingEntity.method_6109())
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        else
            matrixStack.method_22905(1f, 1f, 1f);

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
