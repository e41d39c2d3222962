// Stand-in for Minecraft's BiomeColors (class_1163): the foliage tint at a world position.
package net.minecraft;

public final class class_1163 {
	private static final int RAINFOREST_FOLIAGE = 0x30BB0B;
	private class_1163() {
	}
	public static int method_4966(class_1922 world, class_2338 pos) { return RAINFOREST_FOLIAGE; }
}