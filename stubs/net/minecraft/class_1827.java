// Stand-in for Minecraft's VerticallyAttachableBlockItem (class_1827): places its block on the attaching face, its wall variant on a side.
package net.minecraft;

public class class_1827 extends class_1747 {
	private final class_2248 wallBlock;
	private final class_2350 attachment;
	public class_1827(class_2248 block, class_2248 wallBlock, class_2350 attachment, class_1792.class_1793 settings) {
		super(block, settings);
		this.wallBlock = wallBlock;
		this.attachment = attachment;
		field_8003.put(wallBlock, this);
	}
	@Override
	protected class_2680 method_7707(class_1750 ctx) {
		class_2350 side = ctx.method_8038();
		return side == this.attachment ? null : side.method_10166() == class_2350.class_2351.field_11052 ? super.method_7707(ctx) : placeable(this.wallBlock, ctx);
	}
}
