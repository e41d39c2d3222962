// Stand-in for Minecraft's VertexConsumer (class_4588): receives the vertices a model draws (no real rendering here).
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void method_22912(float x, float y, float z);
}
