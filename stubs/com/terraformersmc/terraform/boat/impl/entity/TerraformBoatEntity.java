// Stand-in for Terraform API's TerraformBoatEntity: a boat, or chest boat, of one Terraform boat type.
package com.terraformersmc.terraform.boat.impl.entity;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;

public class TerraformBoatEntity extends class_1297 {
	public final TerraformBoatType boat;
	public final boolean chest;
	public TerraformBoatEntity(class_1937 world, TerraformBoatType boat, boolean chest) {
		super(class_1299.class_1300.method_5903(null, class_1311.field_17715).build(), world);
		this.boat = boat;
		this.chest = chest;
	}
}
