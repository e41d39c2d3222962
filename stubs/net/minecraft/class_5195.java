// Stand-in for Minecraft's MusicSound (class_5195): a music track with the delay range between plays.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_5195(class_6880<class_3414> comp_2994, int comp_2995, int comp_2996, boolean comp_2997) {
	public static final Codec<class_5195> field_24674 = RecordCodecBuilder.create(instance -> instance.group(
			class_1143.SOUND_CODEC.fieldOf("sound").forGetter(class_5195::comp_2994),
			Codec.INT.fieldOf("min_delay").forGetter(class_5195::comp_2995),
			Codec.INT.fieldOf("max_delay").forGetter(class_5195::comp_2996),
			Codec.BOOL.fieldOf("replace_current_music").forGetter(class_5195::comp_2997)
	).apply(instance, class_5195::new));
}