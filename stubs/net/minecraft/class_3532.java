// Stand-in for Minecraft's MathHelper (class_3532): small float/int math helpers.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}
	/**
	 * This uses exact Math.sin; the game looks sine up in a table, so its results differ slightly.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }
	public static float method_15362(float value) { return (float) Math.cos(value); }

	public static int method_15375(float value) { return (int) Math.floor(value); }
	public static int method_15357(double value) { return (int) Math.floor(value); }

	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }

}
