// Stand-in for Minecraft's ButtonBlock (class_2269): a button on a floor, wall or ceiling, pressed for a number of ticks.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2269 extends class_2383 {
	public static final MapCodec<class_2269> field_46294 = MapCodec.unit(() -> {
		throw new UnsupportedOperationException("Button blocks are not decoded");
	});
	public static final class_2754<class_2738> field_11007 = class_2741.field_12555;
	public static final class_2746 field_10729 = class_2741.field_12484;
	private final class_8177 field_40297;
	private final int field_41288;
	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.field_40297 = blockSetType;
		this.field_41288 = pressTicks;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false).method_11657(field_11007, class_2738.field_12471));
	}
	@Override
	protected MapCodec<? extends class_2269> method_53969() { return field_46294; }
	public class_8177 getBlockSetType() { return this.field_40297; }

	@Override
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (state.method_11654(field_10729)) { world.method_8652(pos, state.method_11657(field_10729, false), 3); }
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_10729, field_11007); }
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 side = ctx.method_8038();
		if (side == class_2350.field_11036) { return this.method_9564().method_11657(field_11007, class_2738.field_12475).method_11657(field_11177, ctx.method_8042()); }
		if (side == class_2350.field_11033) { return this.method_9564().method_11657(field_11007, class_2738.field_12473).method_11657(field_11177, ctx.method_8042()); }
		return this.method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, side);
	}
}