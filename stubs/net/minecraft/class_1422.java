// Stand-in for Minecraft's FishEntity (class_1422): a water creature that can be caught in a bucket and flops on land.
package net.minecraft;

public abstract class class_1422 extends class_1480 {
	protected class_1422(class_1299<? extends class_1422> type, class_1937 world) { super(type, world); }
	public abstract class_1799 method_6452();
	protected abstract class_3414 method_6457();
	protected boolean method_6456() { return true; }
	@Override
	protected void method_5959() {
		// There is no fleeing from players here, unlike Minecraft's fish.
		this.field_6201.method_6277(0, new class_1374(this, 1.25));
		this.field_6201.method_6277(4, new class_1378(this, 1.0, 40));
	}
}
