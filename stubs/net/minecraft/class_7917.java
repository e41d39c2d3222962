// Stand-in for Minecraft's SuspiciousStewIngredient (class_7917): a block or item that gives suspicious stew its effects.
package net.minecraft;

public interface class_7917 {
	class_9298 method_53233();
}