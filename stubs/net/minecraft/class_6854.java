// Stand-in for Minecraft's FogShape (class_6854): fog measured as a sphere or as a cylinder around the camera.
package net.minecraft;

public enum class_6854 {
	field_36350,
	field_36351
}