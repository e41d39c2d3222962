// Stand-in for Minecraft's StatusEffect (class_1291): an effect type (poison, hunger...) and what it does each tick.
package net.minecraft;

public class class_1291 {
	private final boolean beneficial;
	private final int color;
	public class_1291(boolean beneficial, int color) {
		this.beneficial = beneficial;
		this.color = color;
	}

	public boolean method_5552(int duration, int amplifier) { return false; }
	public boolean method_5572(class_1309 entity, int amplifier) { return true; }
}