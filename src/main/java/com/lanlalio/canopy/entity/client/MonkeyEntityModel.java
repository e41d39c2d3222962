/*
 * Defines and poses a monkey model. getTexturedModelData builds a part tree under a "monkey" part.
 * The constructor looks up that part and its "head" child from the root that MonkeyEntityRenderer
 * obtains with the MONKEY key. method_2819 sets the head angles and animations on each call.
 * Drawing and the per-call reset both go through the monkey part, because every other part was
 * added beneath it.
 */
package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.MonkeyEntity;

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

public class MonkeyEntityModel<T extends MonkeyEntity> extends class_5597<T> {
	/**
	 * The "canopy"/"monkey" identifier and the "main" name form the key that the renderer gives
	 * context.method_32167 to get this constructor's root.
	 */
	public static final class_5601 MONKEY = new class_5601(class_2960.method_60655("canopy", "monkey"), "main");
	private final class_630 monkey;
	private final class_630 head;

	/**
	 * The lookups follow the nesting built in getTexturedModelData: "head" is found under
	 * "monkey", not under the root, because it was added there.
	 */
	public MonkeyEntityModel(class_630 root) {
		this.monkey = root.method_32086("monkey");
		this.head = this.monkey.method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		
		class_5610 monkey = modelPartData.method_32117("monkey", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 head = monkey.method_32117("head", class_5606.method_32108()
						.method_32101(0, 22)
						.method_32098(-2.0F, -4.0F, -5.0F, 6.0F, 6.0F, 5.0F, new class_5605(0.0F))
						.method_32101(16, 39)
						.method_32098(-0.5F, -1.0F, -6.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.0F, -8.0F, -5.0F));

		// cube_r1 and cube_r2 hang under head, so they move with head's yaw and pitch. Their
		// positions and final arguments mirror each other: 4 against -2, and -0.0873 against
		// 0.0873.
		head.method_32117("cube_r1", 
				class_5606.method_32108()
						.method_32101(32, 38)
						.method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		head.method_32117("cube_r2",
				class_5606.method_32108()
						.method_32101(38, 30)
						.method_32098(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 body = monkey.method_32117("body", 
				class_5606.method_32108()
						.method_32101(0, 12)
						.method_32098(-3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F))
						.method_32101(0, 0)
						.method_32098(-4.0F, -1.0F, 5.0F, 8.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -9.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// tail is a child of body, not of monkey, so it follows body's transform.
		body.method_32117("tail",
				class_5606.method_32108()
						.method_32101(24, 39)
						.method_32098(3.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(24, 12)
						.method_32098(-1.0F, -11.0F, -1.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(22, 22)
						.method_32098(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, 11.0F, -0.2618F, 0.0F, 0.0F));

		class_5610 backLegL = monkey.method_32117("backLegL",
				class_5606.method_32108()
						.method_32101(28, 0)
						.method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(8, 33)
						.method_32098(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, -6.0F, 3.0F));

		backLegL.method_32117("cube_r3",
				class_5606.method_32108()
						.method_32101(8, 38)
						.method_32098(-2.01F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		class_5610 backLegR = monkey.method_32117("backLegR",
				class_5606.method_32108()
						.method_32101(30, 16)
						.method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(20, 34)
						.method_32098(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, -6.0F, 3.0F));

		backLegR.method_32117("cube_r4", 
				class_5606.method_32108()
						.method_32101(38, 24)
						.method_32098(0.01F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		monkey.method_32117("frontLegL", 
				class_5606.method_32108()
						.method_32101(30, 24)
						.method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
						.method_32101(32, 34)
						.method_32098(-1.5F, 6.0F, -2.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, -7.0F, -3.0F));

		monkey.method_32117("frontLegR", 
				class_5606.method_32108()
						.method_32101(0, 33)
						.method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
						.method_32101(28, 8)
						.method_32098(-1.5F, 6.0F, -2.0F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.5F, -7.0F, -3.0F));

		// Every offset pair passed to method_32101 above is at most 39, inside the 64, 64 given
		// here.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(MonkeyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// method_41923 runs on every part under monkey before anything is set. The head angles are
		// then written, and WALK and IDLE follow in that order.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);

		// WALK runs from limbSwing and limbSwingAmount, and IDLE from the entity's
		// idleAnimationState and ageInTicks. ToucanModel passes the same 6.0 and 2.5 for its WALK.
		this.method_48741(MonkeyAnimations.WALK, limbSwing, limbSwingAmount, 6.0F, 2.5f);
		this.method_43782(entity.idleAnimationState, MonkeyAnimations.IDLE, ageInTicks, 1f);
	}

	/**
	 * Takes degrees, bounds yaw to -30..30 and pitch to -25..45, then multiplies by π/180 to store
	 * radians. For example, a yaw of 50 becomes 30 and then about 0.5236, and a pitch of -40
	 * becomes -25 and then about -0.4363.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		headYaw = class_3532.method_15363(headYaw, -30.0f, 30.0f);
		headPitch = class_3532.method_15363(headPitch, -25.0f, 45.0f);

		this.head.field_3675 = headYaw * 0.017453292F;
		this.head.field_3654 = headPitch * 0.017453292F;

	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		monkey.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return monkey;
	}
}
