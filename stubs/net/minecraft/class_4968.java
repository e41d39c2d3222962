// Stand-in for Minecraft's BiomeMoodSound (class_4968): the ambient sound a biome plays now and then in the dark.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_4968(class_6880<class_3414> comp_2990, int comp_2991, int comp_2992, double comp_2993) {
	public static final class_4968 field_23146 = new class_4968(
			class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "ambient.cave"))), 6000, 8, 2.0);
	public static final Codec<class_4968> field_24674 = RecordCodecBuilder.create(instance -> instance.group(
			class_1143.SOUND_CODEC.fieldOf("sound").forGetter(class_4968::comp_2990),
			Codec.INT.fieldOf("tick_delay").forGetter(class_4968::comp_2991),
			Codec.INT.fieldOf("block_search_extent").forGetter(class_4968::comp_2992),
			Codec.DOUBLE.fieldOf("offset").forGetter(class_4968::comp_2993)
	).apply(instance, class_4968::new));
}