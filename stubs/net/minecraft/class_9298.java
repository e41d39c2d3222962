// Stand-in for Minecraft's SuspiciousStewEffectsComponent (class_9298): the status effects (with durations) a suspicious stew gives.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public record class_9298(List<class_9298.class_8751> comp_2416) {
	public static final Codec<class_9298> field_49363 = Codec.lazyInitialized(
			() -> class_8751.field_45765.listOf().xmap(class_9298::new, class_9298::comp_2416));
	public record class_8751(class_6880<class_1291> comp_1838, int comp_1839) {
		private static final Codec<class_6880<class_1291>> EFFECT_CODEC = Codec.lazyInitialized(
				() -> class_7923.field_41174.method_39673().xmap(class_7923.field_41174::method_47983, class_6880::comp_349));
		public static final Codec<class_8751> field_45765 = RecordCodecBuilder.<class_8751>mapCodec(instance -> instance.group(
				EFFECT_CODEC.fieldOf("id").forGetter(class_8751::comp_1838),
				Codec.INT.optionalFieldOf("duration", 160).forGetter(class_8751::comp_1839)
		).apply(instance, class_8751::new)).codec();
	}
}