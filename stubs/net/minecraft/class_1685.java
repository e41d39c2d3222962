// Stand-in for Minecraft's TridentEntity (class_1685): a thrown trident.
package net.minecraft;

public class class_1685 extends class_1676 {
	public class_1685(class_1299<? extends class_1685> type, class_1937 world) { super(type, world); }
	@Override
	protected double getGravity() { return 0.05; }
}