// Stand-in for Minecraft's SinglePartEntityModel (class_5597): an entity model with one root part, and the keyframe animation helpers.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
	private final class_1160 tempVector = new class_1160();
	protected class_5597() { super(); }
	protected class_5597(Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		this.method_32008().method_22699(matrices, vertices, light, overlay, color);
	}
	public abstract class_630 method_32008();
	public Optional<class_630> getChild(String name) {
		return this.method_32008().method_32088()
				.filter(part -> part.hasChild(name))
				.findFirst()
				.map(part -> part.method_32086(name));
	}

	public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
		state.method_43686(animationProgress, speedMultiplier);
		if (state.method_41327()) { class_7187.animate(this, animation, state.method_43687(), 1.0F, tempVector); }
	}
	public void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		long runningTime = (long) (limbAngle * 50.0F * limbAngleScale);
		float scale = Math.min(limbDistance * limbDistanceScale, 1.0F);
		class_7187.animate(this, animation, runningTime, scale, tempVector);
	}
}