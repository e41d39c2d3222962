// Stand-in for Minecraft's TextureKey (class_4945): a named texture slot of a model ("all", "layer0"...).
package net.minecraft;

public final class class_4945 {
	public static final class_4945 field_23011 = new class_4945("all");
	public static final class_4945 field_23006 = new class_4945("layer0");
	private final String name;
	private class_4945(String name) { this.name = name; }
	public String getName() { return this.name; }
	@Override
	public String toString() { return "#" + this.name; }
}