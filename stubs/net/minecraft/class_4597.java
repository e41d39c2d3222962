// Stand-in for Minecraft's VertexConsumerProvider (class_4597): hands out the vertex consumer for a render layer.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}