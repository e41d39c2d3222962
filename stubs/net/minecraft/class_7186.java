// Stand-in for Minecraft's Keyframe (class_7186): a target vector at a time in seconds, reached with an interpolation.
package net.minecraft;

public record class_7186(float timestamp, class_1160 target, class_7179.class_7180 interpolation) {
}