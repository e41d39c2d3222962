// Stand-in for Minecraft's AbstractSignBlock (class_2478): a sign of a wood type that can be waterlogged.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2478 extends class_2248 implements class_3737 {
	public static final class_2746 field_11491 = class_2741.field_12508;
	protected static final class_265 field_11490 = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
	private final class_4719 field_40299;
	protected class_2478(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		this.field_40299 = type;
	}
	@Override
	protected abstract MapCodec<? extends class_2478> method_53969();
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_11490; }
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	@Override
	protected class_3610 method_9545(class_2680 state) { return state.method_11654(field_11491) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
}