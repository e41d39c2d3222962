// Stand-in for Minecraft's Fluids (class_3612): the fluid types the stand-in knows (empty and water).
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new class_3616();
	public static final class_3609 field_15910 = new class_3621();
}