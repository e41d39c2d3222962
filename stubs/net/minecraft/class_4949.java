// Stand-in for Minecraft's VineLogic (class_4949): helpers shared by hanging and twisting vines.
package net.minecraft;

public class class_4949 {
	public static int method_26381(class_5819 random) {
		double chance = 1.0;
		int length = 0;
		while (random.method_43058() < chance) {
			chance *= 0.826;
			length++;
		}
		return length;
	}
	public static boolean method_25961(class_2680 state) { return state.method_26215(); }
}