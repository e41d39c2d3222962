// Stand-in for Minecraft's BlockStateProvider (class_4651): picks the block state a feature places at a position.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_4651 {
	/**
	 * Every provider is coded as simple_state_provider, unlike Minecraft's type dispatch.
	 */
	public static final Codec<class_4651> field_24937 = Codec.STRING.dispatch("type",
			provider -> "minecraft:simple_state_provider", type -> class_4656.field_24945);

	public static class_4656 method_38432(class_2248 block) { return new class_4656(block.method_9564()); }
	public abstract class_2680 method_23455(class_5819 random, class_2338 pos);
}
