// Stand-in for Fabric API's FabricBlockSettings: block settings with Fabric's builder methods.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings copyOf(class_4970 block) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.copyFrom(block.method_54095());
		return settings;
	}
}
