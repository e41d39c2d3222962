// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953): draws a thrown entity as its item (nothing is drawn here).
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T> {
	private static final class_2960 BLOCK_ATLAS = class_2960.method_60655("minecraft", "textures/atlas/blocks.png");
	public class_953(class_5617.class_5618 context) { super(context); }
	@Override
	public class_2960 method_3931(T entity) { return BLOCK_ATLAS; }
}
