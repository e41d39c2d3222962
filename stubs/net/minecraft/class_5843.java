// Stand-in for Minecraft's YOffset (class_5843): a height, here a fixed Y.
package net.minecraft;

public abstract class class_5843 {
	public static class_5843 method_33841(int y) { return new Fixed(y); }
	public abstract int getY();
	private static final class Fixed extends class_5843 {
		private final int y;
		Fixed(int y) { this.y = y; }
		@Override
		public int getY() { return this.y; }
		@Override
		public String toString() { return this.y + " absolute"; }
	}
}