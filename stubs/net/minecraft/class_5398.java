// Stand-in for Minecraft's UniversalAngerGoal (class_5398): anger at every player (the universalAnger game rule; off here, so it never starts).
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
	private final T mob;
	private final boolean triggerOthers;
	public class_5398(T mob, boolean triggerOthers) {
		this.mob = mob;
		this.triggerOthers = triggerOthers;
	}
	@Override
	public boolean method_6264() { return false; }
}