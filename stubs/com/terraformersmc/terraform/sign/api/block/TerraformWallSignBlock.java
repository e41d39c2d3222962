// Stand-in for the Terraform API's TerraformWallSignBlock: a wall sign drawn with a texture of the mod's own.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends class_2551 {
	public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
		// The texture is ignored and the wood type is fixed, unlike Terraform.
		super(class_4719.field_21676, settings);
	}
}
