// Stand-in for Minecraft's SaplingBlock (class_2473): a sapling that grows its tree through its sapling generator.
package net.minecraft;

public class class_2473 extends class_2248 {
	public static final class_2758 field_10918 = class_2741.field_12549;
	protected static final class_265 field_10917 = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);
	protected final class_8813 field_10919;
	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.field_10919 = generator;
	}
	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_10917; }
	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		// Only this tag counts here; Minecraft's plant check also accepts farmland below.
		class_2680 floor = world.method_8320(pos.method_10074());
		return floor.method_26164(class_3481.field_29822);
	}
	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
	}
	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// No light check here; Minecraft grows a sapling on a random tick only when the light
		// above it is at least 9.
		if (random.method_43048(7) == 0) { this.method_10507(world, pos, state, random); }
	}
	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (state.method_11654(field_10918) == 0) {
			world.method_8652(pos, state.method_11572(field_10918), 4);
		} else { this.field_10919.method_54657(world, pos, state, random); }
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10918); }
}
