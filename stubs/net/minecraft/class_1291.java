// Stand-in for Minecraft's StatusEffect (class_1291): an effect type (poison, hunger...) and what it does each tick.
package net.minecraft;

public class class_1291 {
	public class_1291(boolean beneficial, int color) {
	}

	public boolean method_5552(int duration, int amplifier) { return false; }
	public boolean method_5572(class_1309 entity, int amplifier) { return true; }
}