// Stand-in for Minecraft's WallSignBlock (class_2551): a sign on a wall.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2551 extends class_2478 {
	public static final MapCodec<class_2551> CODEC = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Sign blocks are not decoded");
	});
	public class_2551(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
		this.method_9590(this.field_10647.method_11664().method_11657(class_2383.field_11177, class_2350.field_11043).method_11657(field_11491, false));
	}
	@Override
	protected MapCodec<? extends class_2551> method_53969() { return CODEC; }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2383.field_11177, field_11491); }
}