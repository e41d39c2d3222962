// Stand-in for Minecraft's VineBlock (class_2541): vines on the sides of blocks and below a ceiling.
package net.minecraft;

public class class_2541 extends class_2248 {
	/**
	 * Has no up or side properties, unlike the real vine.
	 */
	public class_2541(class_4970.class_2251 settings) { super(settings); }
}
