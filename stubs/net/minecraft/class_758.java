// Stand-in for Minecraft's BackgroundRenderer (class_758): sets the fog distances and shape for the camera each frame.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_758 {
	private static final List<class_7286> FOG_MODIFIERS = List.of(
			new class_7286(class_1294.field_5919, 1.25F, 5.0F),
			new class_7286(class_1294.field_38092, 0.0F, 15.0F));
	public static void method_3211(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta) {
		class_5636 submersion = camera.method_19334();
		// Status-effect fog here uses fixed start and end values; Minecraft computes them from the
		// effect's duration or strength.
		class_7286 modifier = method_42588(camera.method_19331(), tickDelta);
		class_6854 shape = class_6854.field_36350;
		float start;
		float end;
		// No spectator or fire-resistance cases here; Minecraft widens lava fog for those.
		if (submersion == class_5636.field_27885) {
			start = 0.25F;
			end = 1.0F;
		} else if (submersion == class_5636.field_27887) {
			start = 0.0F;
			end = 2.0F;
		} else if (modifier != null) {
			start = fogType == class_4596.field_20945 ? 0.0F : modifier.fogStart();
			end = modifier.fogEnd();
		} else if (submersion == class_5636.field_27886) {
			start = -8.0F;
			end = 96.0F;
		} else if (thickFog) {
			start = viewDistance * 0.05F;
			end = Math.min(viewDistance, 192.0F) * 0.5F;
		} else if (fogType == class_4596.field_20945) {
			start = 0.0F;
			end = viewDistance;
		} else {
			float fade = Math.clamp(viewDistance / 10.0F, 4.0F, 64.0F);
			start = viewDistance - fade;
			end = viewDistance;
			shape = class_6854.field_36351;
		}
		RenderSystem.setShaderFogStart(start);
		RenderSystem.setShaderFogEnd(end);
		RenderSystem.setShaderFogShape(shape);
	}
	@Nullable
	private static class_7286 method_42588(class_1297 entity, float tickDelta) {
		if (entity instanceof class_1309 living) {
			for (class_7286 modifier : FOG_MODIFIERS) {
				if (living.method_6059(modifier.statusEffect())) { return modifier; }
			}
		}
		return null;
	}
	public enum class_4596 {
		field_20945,
		field_20946
	}
	public record class_7286(class_6880<class_1291> statusEffect, float fogStart, float fogEnd) {
	}
}
