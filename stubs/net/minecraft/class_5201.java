// Stand-in for Minecraft's FeatureSize (class_5201): how wide a tree needs free space at each height.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.OptionalInt;

public abstract class class_5201 {
	/**
	 * Every size encodes and decodes as two_layers_feature_size here, unlike Minecraft, which
	 * dispatches on the registered type.
	 */
	public static final Codec<class_5201> field_24924 = Codec.STRING.dispatch("type",
			size -> "minecraft:two_layers_feature_size", type -> class_5204.field_24925);
	protected final OptionalInt field_24136;
	public class_5201(OptionalInt minClippedHeight) { this.field_24136 = minClippedHeight; }
	public abstract int method_27378(int height, int y);
	public OptionalInt method_27377() { return this.field_24136; }
}
