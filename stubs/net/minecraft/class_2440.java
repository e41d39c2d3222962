// Stand-in for Minecraft's PressurePlateBlock (class_2440): a pressure plate of a block set type.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2440 extends class_2248 {
	public static final MapCodec<class_2440> field_46420 = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Pressure plate blocks are not decoded");
	});
	public static final class_2746 field_11358 = class_2741.field_12484;
	private final class_8177 field_42768;
	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.field_42768 = type;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11358, false));
	}
	@Override
	protected MapCodec<? extends class_2440> method_53969() { return field_46420; }
	public class_8177 getBlockSetType() { return this.field_42768; }
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return state.method_11654(field_11358) ? class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 0.5, 15.0) : class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11358); }
}