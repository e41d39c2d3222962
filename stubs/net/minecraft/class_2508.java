// Stand-in for Minecraft's SignBlock (class_2508): a standing sign turned to one of sixteen rotations.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2508 extends class_2478 {
	public static final MapCodec<class_2508> CODEC = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Sign blocks are not decoded");
	});
	public class_2508(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
		this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12532, 0).method_11657(field_11491, false));
	}
	@Override
	protected MapCodec<? extends class_2508> method_53969() { return CODEC; }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12532, field_11491); }
}