// Stand-in for Minecraft's DoorBlock (class_2323): a door of a block set type.
package net.minecraft;

public class class_2323 extends class_2248 {
	/**
	 * The type is ignored and no door properties exist here, unlike vanilla.
	 */
	public class_2323(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
