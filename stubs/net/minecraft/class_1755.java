// Stand-in for Minecraft's BucketItem (class_1755): an empty bucket picks up a drainable block, a full one places its fluid.
package net.minecraft;

public class class_1755 extends class_1792 {
	private final class_3611 fluid;
	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}
	@Override
	public class_1269 method_7884(class_1838 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		class_1657 player = ctx.method_8036();
		class_1799 stack = ctx.method_8041(), out = new class_1799(class_1802.field_8550);
		// Places the fluid beside the clicked face without checking what is there; Minecraft's
		// bucket acts on use through a raycast and checks the target first.
		if (this.fluid != class_3612.field_15906) {
			pos = pos.method_10093(ctx.method_8038());
			world.method_8652(pos, this.fluid.method_15785().method_15759(), 11);
			this.method_7728(player, world, stack, pos);
		} else if (world.method_8320(pos).method_26204() instanceof class_2263 drainable) {
			out = drainable.method_9700(player, world, pos, world.method_8320(pos));
		} else { return class_1269.field_5811; }
		stack.method_57008(1, player);
		if (stack.method_7960()) {
			player.method_6122(ctx.method_20287(), out);
		} else { player.method_7270(out); }
		return class_1269.field_5812;
	}
	public void method_7728(class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
	}
}
