// Stand-in for Minecraft's AnimationHelper (class_7187): plays an Animation on a model at a time, and builds keyframe vectors.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_7187 {
	private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0);
	public static void animate(class_5597<?> model, class_7184 animation, long runningTime, float scale, class_1160 temp) {
		float seconds = runningSeconds(animation, runningTime);
		for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
			model.getChild(bone.getKey()).ifPresent(part -> {
				for (class_7179 transformation : bone.getValue()) {
					class_7186[] keyframes = transformation.keyframes();
					if (keyframes.length == 0) { continue; }
					int start = 0;
					while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= seconds) { start++; }
					int end = Math.min(keyframes.length - 1, start + 1);
					float from = keyframes[start].timestamp();
					float to = keyframes[end].timestamp();
					float delta = end != start && to > from ? Math.clamp((seconds - from) / (to - from), 0.0F, 1.0F) : 0.0F;
					keyframes[end].interpolation().apply(temp, delta, keyframes, start, end, scale);
					transformation.target().apply(part, temp);
				}
			});
		}
	}
	private static float runningSeconds(class_7184 animation, long runningTime) {
		float seconds = runningTime / 1000.0F;
		// A zero length never loops here and negative times wrap up; Minecraft takes the plain
		// remainder whenever the animation loops.
		if (animation.looping() && animation.lengthInSeconds() > 0.0F) {
			seconds %= animation.lengthInSeconds();
			if (seconds < 0.0F) { seconds += animation.lengthInSeconds(); }
		}
		return seconds;
	}
	public static class_1160 method_41823(float x, float y, float z) { return new class_1160(x, -y, z); }
	public static class_1160 method_41829(float x, float y, float z) { return new class_1160(x * DEGREES_TO_RADIANS, y * DEGREES_TO_RADIANS, z * DEGREES_TO_RADIANS); }
	public static class_1160 method_41822(double x, double y, double z) { return new class_1160((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
