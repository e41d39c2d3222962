// Stand-in for the Terraform API's TerraformSignBlock: a standing sign drawn with a texture of the mod's own.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2508;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformSignBlock extends class_2508 {
	public TerraformSignBlock(class_2960 texture, class_4970.class_2251 settings) {
		// The texture is ignored and the wood type is fixed, unlike Terraform.
		super(class_4719.field_21676, settings);
	}
}
