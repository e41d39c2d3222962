// Stand-in for Minecraft's BiomeColors (class_1163): the foliage tint at a world position, from the biome there.
package net.minecraft;

public final class class_1163 {
	private class_1163() {
	}
	/**
	 * Takes the one biome's foliage color; Minecraft blends nearby biomes.
	 */
	public static int method_4966(class_1922 world, class_2338 pos) { return ((class_4538) world).method_23753(pos).comp_349().method_8711(); }
}
