// Stand-in for Minecraft's BlockItem (class_1747): the item form of a block; using it on a face places the block's state for that context.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}
	public class_2248 method_7711() { return this.block; }
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 ctx = new class_1750(context);
		class_2680 state = ctx.method_7716() ? this.method_7707(ctx) : null;
		if (state == null) { return class_1269.field_5814; }
		ctx.method_8045().method_8652(ctx.method_8037(), state, 11);
		ctx.method_8041().method_57008(1, ctx.method_8036());
		return class_1269.field_5812;
	}
	protected class_2680 method_7707(class_1750 ctx) { return placeable(this.block, ctx); }
	protected static class_2680 placeable(class_2248 block, class_1750 ctx) {
		class_2680 state = block.method_9605(ctx);
		return state != null && state.method_26184(ctx.method_8045(), ctx.method_8037()) ? state : null;
	}
}
