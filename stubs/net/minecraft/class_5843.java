// Stand-in for Minecraft's YOffset (class_5843): a height, here a fixed Y.
package net.minecraft;

public final class class_5843 {
	private final int y;
	private class_5843(int y) { this.y = y; }
	public static class_5843 method_33841(int y) { return new class_5843(y); }
	public int getY() { return this.y; }
}
