// Stand-in for Minecraft's ShapeContext (class_3726): who a shape is asked for.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_3726 {
	static class_3726 method_16194() { return class_3727.field_16467; }

	@Nullable
	class_1297 getEntity();
}