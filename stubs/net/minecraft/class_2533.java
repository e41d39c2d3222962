// Stand-in for Minecraft's TrapdoorBlock (class_2533): a trapdoor of a block set type.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2533 extends class_2383 implements class_3737 {
	public static final MapCodec<class_2533> field_46477 = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Trapdoor blocks are not decoded");
	});
	public static final class_2746 field_11631 = class_2741.field_12537;
	public static final class_2754<class_2760> field_11625 = class_2741.field_12518;
	public static final class_2746 field_11629 = class_2741.field_12484;
	public static final class_2746 field_16281 = class_2741.field_12508;
	private final class_8177 field_42767;
	public class_2533(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.field_42767 = type;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false)
				.method_11657(field_11625, class_2760.field_12617).method_11657(field_11629, false).method_11657(field_16281, false));
	}
	@Override
	protected MapCodec<? extends class_2533> method_53969() { return field_46477; }
	public class_8177 getBlockSetType() { return this.field_42767; }
	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(field_16281) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_16281);
	}
}