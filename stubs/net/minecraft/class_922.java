// Stand-in for Minecraft's LivingEntityRenderer (class_922): poses the model from the entity, draws it, then its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	private static final int DEFAULT_OVERLAY = 10 << 16;
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}
	protected final boolean method_4046(class_3887<T, M> feature) { return this.field_4738.add(feature); }

	@Override
	public M method_4038() { return this.field_4737; }
	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		this.method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		this.field_4737.field_3448 = entity.method_6109();
		float animationProgress = entity.field_6012 + tickDelta;
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		matrices.method_46416(0.0F, -1.501F, 0.0F);
		// Limb swing, head yaw and pitch go in as zero and no body yaw is applied here, while
		// Minecraft's renderer takes them from the entity.
		this.field_4737.method_2819(entity, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
		class_4588 vertices = vertexConsumers.getBuffer(this.field_4737.getLayer(this.method_3931(entity)));
		this.field_4737.method_2828(matrices, vertices, light, DEFAULT_OVERLAY, 0xFFFFFFFF);
		for (class_3887<T, M> feature : this.field_4738) { feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, animationProgress, 0.0F, 0.0F); }
		matrices.method_22909();
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
}
