// Stand-in for Minecraft's SpawnLocationTypes (class_9169): where a type may spawn (on the ground, in water...).
package net.minecraft;

/**
 * Only a name. Minecraft's types also test a spawn position.
 */
public final class class_9169 {
	public static final class_9169 field_48743 = new class_9169("in_water");
	public static final class_9169 field_48745 = new class_9169("on_ground");
	private final String name;
	private class_9169(String name) { this.name = name; }
	@Override
	public String toString() { return this.name; }
}
