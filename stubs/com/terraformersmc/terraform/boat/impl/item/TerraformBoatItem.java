// Stand-in for Terraform API's TerraformBoatItem: a boat or chest boat item of one Terraform boat type.
package com.terraformersmc.terraform.boat.impl.item;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class TerraformBoatItem extends class_1792 {
	private final class_5321<TerraformBoatType> boatKey;
	private final boolean chest;
	public TerraformBoatItem(class_5321<TerraformBoatType> boatKey, boolean chest, class_1792.class_1793 settings) {
		super(settings);
		this.boatKey = boatKey;
		this.chest = chest;
	}


}