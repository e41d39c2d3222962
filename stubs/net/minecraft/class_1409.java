// Stand-in for Minecraft's MobNavigation (class_1409): ground navigation, with door options.
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1308 mob, class_1937 world) { super(mob, world); }
	/**
	 * Both door options are ignored here, unlike Minecraft's.
	 */
	public void method_6332(boolean canPathThroughDoors) {
	}
	public void method_6331(boolean canEnterOpenDoors) {
	}
}
