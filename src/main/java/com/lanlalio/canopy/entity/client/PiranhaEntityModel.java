package com.lanlalio.canopy.entity.client;

import com.lanlalio.canopy.entity.custom.PiranhaEntity;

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

/**
 * A body with a fin on top and a tail behind it, under a "piranha" root. Poses come only from
 * PiranhaAnimations.
 */
public class PiranhaEntityModel<T extends PiranhaEntity> extends class_5597<T> {
	/**
	 * The renderer bakes its model from this layer key, so the layer registered under it must be
	 * the one built below.
	 */
	public static final class_5601 PIRANHA = new class_5601(class_2960.method_60655("canopy", "piranha"), "main");
	private final class_630 piranha;

	public PiranhaEntityModel(class_630 root) {
		// The name must match the one built in getTexturedModelData.
		this.piranha = root.method_32086("piranha");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// Every child offset is measured from this root pivot at y = 24, the ground line.
		class_5610 piranha = modelPartData.method_32117("piranha", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The 3x6x8 box spans y -3 to 3 around a pivot 3 above the root. It therefore runs from y
		// 18 to 24 and rests on the ground line.
		class_5610 body = piranha.method_32117("body",
				class_5606.method_32108()
						.method_32101(0, 0)
						.method_32098(-1.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -3.0F, 0.0F));

		// The fin and the tail are flat (zero width), like the fins of vanilla fish.
		body.method_32117("fin",
				class_5606.method_32108()
						.method_32101(22, 0)
						.method_32098(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -3.0F, 0.0F));

		// Its pivot at z = 4 is the body's back face, since the box runs from z -4 to 4. The tail
		// therefore turns about that edge.
		body.method_32117("tail",
				class_5606.method_32108()
						.method_32101(22, 7)
						.method_32098(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 4.0F));

		// Every texture offset plus its box's unwrapped size must fit inside this 32x32 texture.
		return class_5607.method_32110(modelData, 32, 32);
	}

	@Override
	public void method_2819(PiranhaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All parts are reset before posing, so angles from the previous frame never build up.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// The attack animation plays on top of the idle one while the attacking flag is set.
		this.method_43782(entity.idleAnimationState, PiranhaAnimations.IDLE, ageInTicks, 1f);
		this.method_43782(entity.attackAnimationState, PiranhaAnimations.ATTACK, ageInTicks, 1f);
	}

	/**
	 * Drawing the root draws the body, fin and tail beneath it.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		piranha.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return piranha;
	}
}
