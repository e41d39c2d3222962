// Stand-in for Minecraft's StairsBlock (class_2510): stairs made from a base block's state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2510 extends class_2248 implements class_3737 {
	public static final MapCodec<class_2510> field_46456 = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Stairs blocks are not decoded");
	});
	public static final class_2753 field_11571 = class_2383.field_11177;
	public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
	public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
	public static final class_2746 field_11573 = class_2741.field_12508;
	private final class_2248 field_11579;
	protected final class_2680 field_11580;
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11580 = baseBlockState;
		this.field_11579 = baseBlockState.method_26204();
		this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
				.method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
	}
	@Override
	protected MapCodec<? extends class_2510> method_53969() { return field_46456; }

	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11565, field_11573); }
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11571, ctx.method_8042())
				.method_11657(field_11573, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
	}
}