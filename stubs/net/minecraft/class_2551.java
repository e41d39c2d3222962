// Stand-in for Minecraft's WallSignBlock (class_2551): a sign on a wall.
package net.minecraft;

public class class_2551 extends class_2478 {
	/**
	 * Keeps the post shape; the real wall sign has a thin shape per facing.
	 */
	public class_2551(class_4719 type, class_4970.class_2251 settings) { super(type, settings); }
}
