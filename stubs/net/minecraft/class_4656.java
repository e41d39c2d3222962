// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656): always the same block state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4656 extends class_4651 {
	public static final MapCodec<class_4656> field_24945 = class_2680.field_24734.fieldOf("state")
			.xmap(class_4656::new, provider -> provider.state);
	private final class_2680 state;
	protected class_4656(class_2680 state) { this.state = state; }
	@Override
	public class_2680 method_23455(class_5819 random, class_2338 pos) { return this.state; }
}