// Stand-in for Minecraft's ProbabilityConfig (class_3133): a feature config holding one chance between 0 and 1.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3133 implements class_3037 {
	public static final Codec<class_3133> field_24899 = Codec.floatRange(0.0F, 1.0F).fieldOf("probability")
			.xmap(class_3133::new, config -> config.field_13725).codec();
	public final float field_13725;
	public class_3133(float probability) { this.field_13725 = probability; }
}