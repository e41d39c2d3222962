/*
 * Builds, poses and draws the gorilla's part tree. getTexturedModelData describes the parts on a
 * 100 by 100 texture, and the constructor looks them up by the same names. method_2819 poses them
 * each frame from head angles and the two GorillaAnimations clips. method_2828 then draws the head
 * group and the body group separately, each scaled and shifted by fixed offsets, with a smaller
 * layout in the field_3448 branch.
 */
package com.lanlalio.canopy.entity.client;

import com.google.common.collect.ImmutableList;
import com.lanlalio.canopy.entity.custom.GorillaEntity;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class GorillaEntityModel <T extends GorillaEntity> extends class_5597<T> {
	public static final class_5601 GORILLA = new class_5601(class_2960.method_60655("canopy", "gorilla"), "main");
	private final class_630 gorilla;
	private final class_630 body;
	private final class_630 body2;
	private final class_630 head;
	private final class_630 rightarm;
	private final class_630 leftarm;
	private final class_630 rightleg;
	private final class_630 leftleg;
    private final boolean headScaled;
	private final float childHeadYOffset;
    private final float childHeadZOffset;
	private final float invertedChildHeadScale;
    private final float invertedChildBodyScale;
    private final float childBodyYOffset;
	private final float adultHeadYOffset;
    private final float adultBodyYOffset;
	/**
	 * Lookups must follow the tree built in getTexturedModelData. body2 and both arms hang from
	 * body, while head, body and legs hang from gorilla, so the head does not inherit body2's
	 * tilt.
	 */
	public GorillaEntityModel(class_630 root) {
		this.gorilla = root.method_32086("gorilla");
		this.body = gorilla.method_32086("body");
		this.body2 = body.method_32086("body2");
		this.head = gorilla.method_32086("head");
		this.rightarm = body.method_32086("rightarm");
		this.leftarm = body.method_32086("leftarm");
		this.rightleg = gorilla.method_32086("rightleg");
		this.leftleg = gorilla.method_32086("leftleg");
        // Fixed layout numbers that method_2828 reads in sixteenths. Adult head and body both
        // shift by 24/16 = 1.5. The field_3448 branch scales the head by 1.5 / 2 = 0.75 and the
        // body by 1 / 2 = 0.5.
        this.headScaled = true;
        this.childHeadYOffset = 38.0F;
        this.childHeadZOffset = 4.0F;
        this.invertedChildHeadScale = 2.0F;
        this.invertedChildBodyScale = 2.0F;
        this.childBodyYOffset = 48.0F;
        this.adultHeadYOffset = 24.0F;
        this.adultBodyYOffset = 24.0F;
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// With the root pivot at y 24, legs pivoted at -11 sit at 13, and their 11-tall boxes
		// reach down to 24.
		class_5610 gorilla = modelPartData.method_32117("gorilla", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 body = gorilla.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.0F, 3.0F));
		// body2 is tilted by 1.0472 radians, about 60 degrees (π/3), on its first axis. It carries
		// two cuboids: a 12x9x8 lower block and a 14x8x11 upper one.
		body.method_32117("body2", class_5606.method_32108().method_32101(38, 20).method_32098(-6.0F, -9.0F, -4.0F, 12.0F, 9.0F, 8.0F, new class_5605(0.0F))
		.method_32101(33, 0).method_32098(-7.0F, -17.0F, -5.0F, 14.0F, 8.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 1.0F, 1.0472F, 0.0F, 0.0F));
		body.method_32117("rightarm", class_5606.method_32108().method_32101(0, 41).method_32098(-5.0F, -1.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, -10.0F, -11.5F));
		body.method_32117("leftarm", class_5606.method_32108().method_32101(0, 41).method_32096().method_32098(0.0F, -1.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32090(7.0F, -10.0F, -11.5F));
		gorilla.method_32117("rightleg", class_5606.method_32108().method_32101(23, 41).method_32098(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.5F, -11.0F, 3.5F));
		gorilla.method_32117("leftleg", class_5606.method_32108().method_32101(23, 41).method_32096().method_32098(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
		class_5603.method_32090(4.5F, -11.0F, 3.5F));
		gorilla.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 25).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new class_5605(0.3F))
		.method_32101(0, 0).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -16.0F, -12.0F));
		return class_5607.method_32110(modelData, 100, 100);
	}

    @Override
	public void method_2819(GorillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs method_41923 on every part under the root before the head angles and both clips are
		// applied. It has to stay first so it cannot undo what those steps set.
		this.method_32008().method_32088().forEach(class_630::method_41923);
        this.setHeadAngles(netHeadYaw, headPitch);
		// WALK is driven by limb swing and its amount, with factors 6.0 and 2.5. IDLE is driven by
		// the entity's idleAnimationState with 1f.
		this.method_48741(GorillaAnimations.WALK, limbSwing, limbSwingAmount, 6.0F, 2.5F);
		this.method_43782(entity.idleAnimationState, GorillaAnimations.IDLE, ageInTicks, 1f);
	}

    private void setHeadAngles(float headYaw, float headPitch) {
		// Clamps in degrees, then converts to radians: a yaw of 60 becomes 30, about 0.524
		// radians. Pitch is limited to -25 through 45.
		headYaw = class_3532.method_15363(headYaw, -30.0F, 30.0F);
		headPitch = class_3532.method_15363(headPitch, -25.0F, 45.0F);

		this.head.field_3675 = headYaw * (float) (Math.PI / 180.0);
		this.head.field_3654 = headPitch * (float) (Math.PI / 180.0);
    }

    @Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// This branch scales before translating, so the head's shifts of 38/16 = 2.375 and 4/16 =
		// 0.25, and the body's 48/16 = 3.0, apply in the already scaled space.
		if (this.field_3448) {
			matrices.method_22903();
            if (this.headScaled) {
			    float headScale = 1.5f / this.invertedChildHeadScale;
			    matrices.method_22905(headScale, headScale, headScale);
            }
			matrices.method_46416(0.0F, this.childHeadYOffset / 16.0F, this.childHeadZOffset / 16.0F);
			this.getHeadParts().forEach(modelPart -> modelPart.method_22699(matrices, vertices, light, overlay, color));
			matrices.method_22909();

			matrices.method_22903();
			float bodyScale = 1.0F / this.invertedChildBodyScale;
			matrices.method_22905(bodyScale, bodyScale, bodyScale);
			matrices.method_46416(0.0F, this.childBodyYOffset / 16.0F, 0.0F);
			this.getBodyParts().forEach(modelPart -> modelPart.method_22699(matrices, vertices, light, overlay, color));
			matrices.method_22909();
		} else {
            // Each method_22903 is matched by a method_22909, so one group's offset never carries
            // into the other group's draw.
            matrices.method_22903();
            matrices.method_22904(0.0, this.adultHeadYOffset / 16.0F, 0.0);
            this.getHeadParts().forEach(modelPart -> modelPart.method_22699(matrices, vertices, light, overlay, color));
            matrices.method_22909();

            matrices.method_22903();
            matrices.method_46416(0.0F, this.adultBodyYOffset / 16.0F, 0.0F);
            this.getBodyParts().forEach(modelPart -> modelPart.method_22699(matrices, vertices, light, overlay, color));
            matrices.method_22909();
        }
	}

    protected Iterable<class_630> getHeadParts() {
        return ImmutableList.of(this.head);
    }

    /**
     * body also draws its children body2 and both arms, so together with the head these cover
     * every part except the root.
     */
    protected Iterable<class_630> getBodyParts() {
        return ImmutableList.of(this.body, this.leftleg, this.rightleg);
    }

	@Override
	public class_630 method_32008() {
		return gorilla;
	}
}
