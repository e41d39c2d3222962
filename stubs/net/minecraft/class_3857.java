// Stand-in for Minecraft's ThrownItemEntity (class_3857): a thrown projectile that carries an item stack.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
	/**
	 * Nothing here sets this, so method_7495 always returns a new stack of the default item; the
	 * game lets the stack be set.
	 */
	private class_1799 stack = class_1799.field_8037;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.method_5814(x, y, z);
	}
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.method_7432(owner);
	}
	protected abstract class_1792 method_16942();

	@Override
	public class_1799 method_7495() { return this.stack.method_7960() ? new class_1799(this.method_16942()) : this.stack; }
}
