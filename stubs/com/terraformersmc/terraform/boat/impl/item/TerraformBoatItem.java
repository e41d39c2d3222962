// Stand-in for Terraform API's TerraformBoatItem: a boat or chest boat item of one Terraform boat type, placing that boat (a plain entity here) on the face it is used on.
package com.terraformersmc.terraform.boat.impl.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_243;
import net.minecraft.class_5321;

public class TerraformBoatItem extends class_1792 {
	private final class_5321<TerraformBoatType> boatKey;
	private final boolean chest;
	public TerraformBoatItem(class_5321<TerraformBoatType> boatKey, boolean chest, class_1792.class_1793 settings) {
		super(settings);
		this.boatKey = boatKey;
		this.chest = chest;
	}
	/**
	 * This stub places a plain entity on the clicked face through useOnBlock; Terraform's item,
	 * like the game's boat item, raycasts when used to place a real boat.
	 */
	@Override
	public class_1269 method_7884(class_1838 ctx) {
		class_243 pos = class_243.method_24955(ctx.method_8037().method_10093(ctx.method_8038()));
		Boat boat = new Boat(ctx, TerraformBoatTypeRegistry.INSTANCE.method_29107(this.boatKey), this.chest);
		boat.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
		ctx.method_8045().method_8649(boat);
		ctx.method_8041().method_57008(1, ctx.method_8036());
		return class_1269.field_5812;
	}
	public static class Boat extends class_1297 {
		public final TerraformBoatType type;
		public final boolean chest;
		Boat(class_1838 ctx, TerraformBoatType type, boolean chest) {
			super(class_1299.class_1300.method_5903(null, class_1311.field_17715).build(), ctx.method_8045());
			this.type = type;
			this.chest = chest;
		}
	}
}
