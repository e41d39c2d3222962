// Stand-in for Minecraft's DoorBlock (class_2323): a two-block-tall door of a block set type.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2323 extends class_2248 {
	public static final MapCodec<class_2323> field_46341 = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Door blocks are not decoded");
	});
	public static final class_2753 field_10938 = class_2383.field_11177;
	public static final class_2746 field_10945 = class_2741.field_12537;
	public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
	public static final class_2746 field_10940 = class_2741.field_12484;
	public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
	private final class_8177 field_42755;
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.field_42755 = type;
		this.method_9590(this.field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
				.method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
	}
	@Override
	protected MapCodec<? extends class_2323> method_53969() { return field_46341; }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
	}
	@Override
	public class_2680 method_9605(class_1750 ctx) { return this.method_9564().method_11657(field_10938, ctx.method_8042()).method_11657(field_10946, class_2756.field_12607); }
}