// Stand-in for Minecraft's EntityModel (class_583): poses itself from an entity (setAngles) and draws into a vertex consumer.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_1297> {
	public boolean field_3448;
	private final Function<class_2960, class_1921> layerFactory;
	protected class_583() { this(class_1921::method_23578); }
	protected class_583(Function<class_2960, class_1921> layerFactory) { this.layerFactory = layerFactory; }
	public class_1921 getLayer(class_2960 texture) { return layerFactory.apply(texture); }
	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);
}