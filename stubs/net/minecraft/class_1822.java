// Stand-in for Minecraft's SignItem (class_1822): the item of a standing sign and its wall variant.
package net.minecraft;

public class class_1822 extends class_1747 {
	private final class_2248 wallBlock;
	public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
		field_8003.put(wallBlock, this);
	}
	public class_2248 getWallBlock() { return this.wallBlock; }
}