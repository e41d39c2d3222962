// Stand-in for Minecraft's WorldView (class_4538): a readable world with biomes, registries and chunks.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) { return this.method_8320(pos).method_26215(); }
	class_6880<class_1959> method_23753(class_2338 pos);
	boolean method_8608();
	class_5455 method_30349();
	class_2791 method_22350(class_2338 pos);
}