// Stand-in for Minecraft's ShapeContext (class_3726): who a shape is asked for.
package net.minecraft;

public interface class_3726 {
	static class_3726 method_16194() { return class_3727.field_16467; }
}
