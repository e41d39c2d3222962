// Stand-in for Minecraft's SitOnOwnerShoulderGoal (class_1360): a shoulder pet hops onto its owner (not modelled here: never starts).
package net.minecraft;

public class class_1360 extends class_1352 {
	private final class_1471 tameable;
	public class_1360(class_1471 tameable) { this.tameable = tameable; }
	@Override
	public boolean method_6264() { return false; }
}