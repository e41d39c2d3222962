// Stand-in for Minecraft's ItemPlacementContext (class_1750): where and how a block is being placed.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final boolean canReplaceExisting;
	public class_1750(class_1838 ctx) {
		super(ctx.method_8036(), ctx.method_20287(), ctx.hit);
		this.canReplaceExisting = ctx.method_8045().method_8320(this.hit.method_17777()).method_26166(this);
	}
	@Override
	public class_2338 method_8037() { return this.canReplaceExisting ? this.hit.method_17777() : this.hit.method_17777().method_10093(this.hit.method_17780()); }
	public boolean method_7716() { return this.canReplaceExisting || this.method_8045().method_8320(this.method_8037()).method_26166(this); }
	public class_2350 method_32760() { return this.method_8036().method_36455() < 0.0F ? class_2350.field_11036 : class_2350.field_11033; }
}
