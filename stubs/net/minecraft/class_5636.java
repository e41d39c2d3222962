// Stand-in for Minecraft's CameraSubmersionType (class_5636): what the camera is inside of (lava, water, powder snow or nothing).
package net.minecraft;

public enum class_5636 {
	field_27885,
	field_27886,
	field_27887,
	field_27888
}