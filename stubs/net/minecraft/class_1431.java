// Stand-in for Minecraft's CodEntity (class_1431): a schooling fish (a piranha target).
package net.minecraft;

public class class_1431 extends class_1425 {
	public class_1431(class_1299<? extends class_1431> type, class_1937 world) { super(type, world); }
	/**
	 * An empty stack here; Minecraft gives a bucket of cod.
	 */
	@Override
	public class_1799 method_6452() { return class_1799.field_8037; }
	@Override
	protected class_3414 method_6457() { return null; }
}
