/*
 * Builds and animates a toucan model: body (with tail and wings), head and two legs hang off one
 * root part. getTexturedModelData lays them out on a 32 by 32 texture, and the constructor keeps
 * the root and the head. On each call, method_2819 applies method_41923 to every part and sets the
 * head angles. It then plays one of the ToucanAnimations picked from the entity's state.
 * poseOnShoulder repeats the first two steps without any animation and draws the tree.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.ToucanEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class ToucanEntityModel<T extends ToucanEntity> extends class_5597<T> {
    /**
     * Layer key that ToucanEntityRenderer uses to fetch the baked root passed to this constructor.
     */
    public static final class_5601 TOUCAN = new class_5601(class_2960.method_60655("canopy", "toucan"), "main");
    private final class_630 toucan;
    private final class_630 head;

    /**
     * Only the root and the head are kept as fields, because the head is the one part this class
     * rotates directly.
     */
    public ToucanEntityModel(class_630 root) {
        this.toucan = root.method_32086("toucan");
        this.head = toucan.method_32086("head");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 toucan = modelPartData.method_32117("toucan", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The body tilts 0.6109 radians, about 35 degrees, and the tail and wings inherit that
        // tilt as its children.
        class_5610 body = toucan.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098
                (-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

        // The tail's -0.7854 radians (-45 degrees) adds to the body's 35, leaving it about 10
        // degrees the other way.
        body.method_32117("tail", class_5606.method_32108().method_32101(0, 10).method_32098
                (-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        body.method_32117("wingL", class_5606.method_32108().method_32101(12, 17).method_32098
                (0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, -1.0F));
        body.method_32117("wingR", class_5606.method_32108().method_32101(18, 8).method_32098
                (-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, -1.0F));
        // The head is a child of the root, not the body, so it takes none of the body tilt and
        // setHeadAngles turns it alone.
        toucan.method_32117("head", class_5606.method_32108().method_32101(16, 0).method_32098
                (-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 17).method_32098
                (-1.5F, -4.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 23).method_32098
                (-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, -1.0F));
        // Each leg pairs a flat cube with zero height and a thin cube with zero depth; legR lists
        // the same two in reverse order.
        toucan.method_32117("legL", class_5606.method_32108().method_32101(20, 17).method_32098(-1.5F, 2.0F, -2.0F, 3.0F,
                0.0F, 3.0F, new class_5605(0.0F)).method_32101(16, 8).method_32098(-0.5F, 0.0F, 0.0F, 1.0F,
                2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, -2.0F, 1.0F));
        toucan.method_32117("legR", class_5606.method_32108().method_32101(10, 23).method_32098(-0.5F, 0.0F, 0.0F,
                1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 20).method_32098
                (-1.5F, 2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, -2.0F, 1.0F));

        // Every uv offset above has to point inside this 32 by 32 texture.
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2819(ToucanEntity toucanEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Runs before the head angles and animations, so both are applied after it on each call.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        this.setHeadAngles(netHeadYaw, headPitch);

        // method_6172 is checked first, so it wins over method_24828. FLY plays only when both are
        // false.
        if (toucanEntity.method_6172()){
            this.method_43782(toucanEntity.sitAnimationState, ToucanAnimations.SIT, ageInTicks, 1f);
        } else if (toucanEntity.method_24828()){
            // WALK is driven by limbSwing and limbSwingAmount rather than ageInTicks, and IDLE
            // runs alongside it on its own state.
            this.method_48741(ToucanAnimations.WALK, limbSwing, limbSwingAmount, 6f, 2.5f);
            this.method_43782(toucanEntity.idleAnimationState, ToucanAnimations.IDLE, ageInTicks, 1f);
        } else {
            this.method_43782(toucanEntity.flyAnimationState, ToucanAnimations.FLY, ageInTicks, 1f);
        }
    }

    /**
     * Converts degrees to radians with π/180, setting the same two fields the smash model sets
     * with its 0.017453292 constant.
     */
    private void setHeadAngles(float headYaw, float headPitch) {
        this.head.field_3654 = headPitch * (float) (Math.PI / 180.0);
        this.head.field_3675 = headYaw * (float) (Math.PI / 180.0);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        this.toucan.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

    @Override
    public class_630 method_32008() {
        // The root is the part whose tree method_2819 and poseOnShoulder traverse.
        return this.toucan;
    }

    /**
     * Poses and draws the bird from the given angles without an entity, and no ToucanAnimations
     * play. It draws with the four-argument method_22698, so no color is passed.
     */
    public void poseOnShoulder(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, float netHeadYaw, float headPitch) {
        method_32008().method_32088().forEach(class_630::method_41923);
        setHeadAngles(netHeadYaw, headPitch);
        this.toucan.method_22698(matrixStack, vertexConsumer, light, overlay);
    }
}
