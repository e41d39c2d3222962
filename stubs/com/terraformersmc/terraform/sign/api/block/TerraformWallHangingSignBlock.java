// Stand-in for the Terraform API's TerraformWallHangingSignBlock: a wall hanging sign drawn with textures of the mod's own.
package com.terraformersmc.terraform.sign.api.block;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class TerraformWallHangingSignBlock extends class_7715 {
	public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
		// Both textures are ignored and the wood type is fixed, unlike Terraform.
		super(class_4719.field_21676, settings);
	}
}
