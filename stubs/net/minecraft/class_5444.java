// Stand-in for Minecraft's FeaturePlacementContext (class_5444): the world and the placed feature a modifier works for.
package net.minecraft;

public class class_5444 {
	private final class_5281 world;
	private final class_6796 placedFeature;
	public class_5444(class_5281 world, class_6796 placedFeature) {
		this.world = world;
		this.placedFeature = placedFeature;
	}
	public class_5281 method_34383() { return this.world; }
	public class_6796 method_39622() { return this.placedFeature; }
}
