// Stand-in for Minecraft's FlowableFluid (class_3609): a fluid with still and flowing states.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	private final class_3610 stillFalling = new class_3610(this, true, 8, true);
	public class_3610 method_15729(boolean falling) { return falling ? this.stillFalling : this.method_15785(); }
	public class_3610 method_15728(int level, boolean falling) { return new class_3610(this, false, level, falling); }
}