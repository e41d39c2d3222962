// Stand-in for Minecraft's BlockHitResult (class_3965): a hit on a block face.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;
	/**
	 * Drops pos and insideBlock, which Minecraft's BlockHitResult keeps.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.side = side;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() { return this.blockPos; }
	public class_2350 method_17780() { return this.side; }

	@Override
	public class_240 method_17783() { return class_240.field_1332; }
}
