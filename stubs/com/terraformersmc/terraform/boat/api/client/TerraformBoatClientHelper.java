// Stand-in for Terraform API's TerraformBoatClientHelper: registers the model layers of a boat type and its chest boat.
package com.terraformersmc.terraform.boat.api.client;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

public final class TerraformBoatClientHelper {
	private TerraformBoatClientHelper() {
	}
	private static class_5601 getLayer(class_2960 boatId, boolean chest) {
		return new class_5601(class_2960.method_60655(boatId.method_12836(), (chest ? "chest_boat/" : "boat/") + boatId.method_12832()), "main");
	}
	/**
	 * The raft argument is ignored, and both layers get the same simplified hull. Terraform's
	 * helper instead uses raft to choose between the game's own raft and boat models.
	 */
	public static void registerModelLayers(class_2960 boatId, boolean raft) {
		EntityModelLayerRegistry.registerModelLayer(getLayer(boatId, false), () -> createModelData(false));
		EntityModelLayerRegistry.registerModelLayer(getLayer(boatId, true), () -> createModelData(true));
	}
	private static class_5607 createModelData(boolean chest) {
		class_5609 modelData = new class_5609();
		class_5610 root = modelData.method_32111();
		root.method_32117("bottom", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 3.0F, 1.0F, (float) (Math.PI / 2), 0.0F, 0.0F));
		root.method_32117("front", class_5606.method_32108().method_32101(0, 27)
				.method_32098(-13.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-15.0F, 4.0F, 4.0F, 0.0F, (float) (Math.PI * 1.5), 0.0F));
		if (chest) {
			root.method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76)
					.method_32098(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new class_5605(0.0F)),
					class_5603.method_32091(-2.0F, -5.0F, -6.0F, 0.0F, (float) (-Math.PI / 2), 0.0F));
		}
		return class_5607.method_32110(modelData, 128, 64);
	}
}
