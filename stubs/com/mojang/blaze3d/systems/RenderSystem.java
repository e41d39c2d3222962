// Stand-in for Blaze3D's RenderSystem: only the shader fog values (start, end, shape), kept as plain static state.
package com.mojang.blaze3d.systems;

import net.minecraft.class_6854;

public final class RenderSystem {
	private static float shaderFogStart = 0.0F;
	private static float shaderFogEnd = 1.0F;
	private static class_6854 shaderFogShape = class_6854.field_36350;
	private RenderSystem() {
	}
	public static float getShaderFogStart() { return shaderFogStart; }
	/**
	 * No render-thread check, unlike Blaze3D's RenderSystem.
	 */
	public static void setShaderFogStart(float start) { shaderFogStart = start; }
	public static float getShaderFogEnd() { return shaderFogEnd; }
	public static void setShaderFogEnd(float end) { shaderFogEnd = end; }

	public static void setShaderFogShape(class_6854 shape) { shaderFogShape = shape; }
}
