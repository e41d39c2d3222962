// Stand-in for Minecraft's HangingSignItem (class_7707): the item of a hanging sign and its wall variant.
package net.minecraft;

public class class_7707 extends class_1747 {
	private final class_2248 wallBlock;
	public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1792.class_1793 settings) {
		super(hangingBlock, settings);
		this.wallBlock = wallHangingBlock;
		field_8003.put(wallHangingBlock, this);
	}
	public class_2248 getWallBlock() { return this.wallBlock; }
}