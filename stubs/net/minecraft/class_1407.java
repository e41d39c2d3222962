// Stand-in for Minecraft's BirdNavigation (class_1407): navigation for flying mobs.
package net.minecraft;

/**
 * There is no flying path logic here, unlike Minecraft's.
 */
public class class_1407 extends class_1409 {
	public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }
}
