/*
 * Defines and poses a toucan model. getTexturedModelData adds body, head and two legs under a
 * "toucan" part, with tail and both wings under body, and the constructor finds "toucan" and its
 * "head" child. method_2819 picks one of three animation paths on each call from the entity's
 * state. poseOnShoulder sets only the head and draws without any animation.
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

public class ToucanModel<T extends ToucanEntity> extends class_5597<T> {
	public static final class_5601 TOUCAN = new class_5601(class_2960.method_60655("canopy", "toucan"), "main");
	private final class_630 toucan;
	private final class_630 head;

	public ToucanModel(class_630 root) {
		this.toucan = root.method_32086("toucan");
		// head is looked up under toucan, matching where getTexturedModelData adds it. Body,
		// wings, tail and legs get no field and are reached only through the root.
		this.head = toucan.method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		class_5610 toucan = modelPartData.method_32117("toucan",
				class_5606.method_32108(),
				class_5603.method_32090(0f, 24f, 0f));

		class_5610 body = toucan.method_32117("body",
				class_5606.method_32108()
						.method_32101(0, 0)
						.method_32098(-2f, 0f, -4f, 4f, 6f, 4f, new class_5605(0f)),
				class_5603.method_32091(0f, -8.5f, 0f, 0.6109f, 0f, 0f));

		body.method_32117("tail",
				class_5606.method_32108()
						.method_32101(0, 10)
						.method_32098(-1.5f, 0f, 0f, 3f, 1f, 6f, new class_5605(0f)),
				class_5603.method_32091(0f, 5f, 0f, -0.7854f, 0f, 0f));

		body.method_32117("wingL",
				class_5606.method_32108()
						.method_32101(12, 17)
						.method_32098(0f, 0f, -2f, 1f, 6f, 3f, new class_5605(0f)),
				class_5603.method_32090(2f, 0f, -1f));

		body.method_32117("wingR",
				class_5606.method_32108()
						.method_32101(18, 8)
						.method_32098(-1f, 0f, -2f, 1f, 6f, 3f, new class_5605(0f)),
				class_5603.method_32090(-2f, 0f, -1f));

		// Unlike the monkey, head is a sibling of body rather than inside it, so body's transform
		// does not carry over to it.
		toucan.method_32117("head",
				class_5606.method_32108()
						.method_32101(16, 0)
						.method_32098(-1f, -4f, -7f, 2f, 3f, 5f, new class_5605(0f))
						.method_32101(0, 17)
						.method_32098(-1.5f, -4f, -2f, 3f, 3f, 3f, new class_5605(0f))
						.method_32101(0, 23)
						.method_32098(-1.5f, -1f, -1f, 3f, 2f, 2f, new class_5605(0f)),
				class_5603.method_32090(0f, -7f, -1f));

		toucan.method_32117("legL",
				class_5606.method_32108()
						.method_32101(20, 17)
						.method_32098(-1.5f, 2f, -2f, 3f, 0f, 3f, new class_5605(0f))
						.method_32101(16, 8)
						.method_32098(-0.5f, 0f, 0f, 1f, 2f, 0f, new class_5605(0f)),
				class_5603.method_32090(1.5f, -2f, 1f));

		toucan.method_32117("legR",
				class_5606.method_32108()
						.method_32101(10, 23)
						.method_32098(-0.5f, 0f, 0f, 1f, 2f, 0f, new class_5605(0f))
						.method_32101(20, 20)
						.method_32098(-1.5f, 2f, -2f, 3f, 0f, 3f, new class_5605(0f)),
				class_5603.method_32090(-1.5f, -2f, 1f));


		// Every offset pair passed to method_32101 above is at most 20, inside the 32, 32 given
		// here.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(ToucanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);
		// The checks run in order, so method_6172 wins over method_24828 and a sitting toucan
		// plays only SIT. Otherwise a true method_24828 gives WALK plus IDLE, and a false one
		// gives FLY. Each path uses its own animation-state field from the entity.
		if (entity.method_6172()) {
			this.method_43782(entity.sitAnimationState, ToucanAnimations.SIT, ageInTicks, 1f);
		}
		else if (entity.method_24828()) {
			this.method_48741(ToucanAnimations.WALK, limbSwing, limbSwingAmount, 6.0F, 2.5f);
			this.method_43782(entity.idleAnimationState, ToucanAnimations.IDLE, ageInTicks, 1f);
		} else {
			this.method_43782(entity.flyAnimationState, ToucanAnimations.FLY, ageInTicks, 1f);
		}
	}

	/**
	 * Converts degrees to radians with π/180 and, unlike the monkey model, does not bound them, so
	 * the full yaw and pitch pass through. For example, 90 becomes about 1.5708.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		this.head.field_3654 = headPitch * 0.017453292F;
		this.head.field_3675 = headYaw * 0.017453292F;
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		toucan.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return toucan;
	}

	/**
	 * Repeats the reset and head pose of method_2819 but runs no animation. It then draws through
	 * method_22698, which, unlike the call in method_2828, takes no color argument.
	 */
	public void poseOnShoulder(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float netHeadYaw, float headPitch) {
		this.method_32008().method_32088().forEach(class_630::method_41923);
		this.setHeadAngles(netHeadYaw, headPitch);
		toucan.method_22698(matrices, vertexConsumer, light, overlay);
	}
}
