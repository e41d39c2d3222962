// Stand-in for Minecraft's Flutterer (class_1432): an entity that flies.
package net.minecraft;

public interface class_1432 {
	boolean method_6581();
}