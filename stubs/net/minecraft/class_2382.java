// Stand-in for Minecraft's Vec3i (class_2382): an integer x, y, z triple, base of BlockPos.
package net.minecraft;

public class class_2382 {

	protected int x;
	protected int y;
	protected int z;
	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public int method_19455(class_2382 other) { return Math.abs(other.x - x) + Math.abs(other.y - y) + Math.abs(other.z - z); }

	@Override
	public boolean equals(Object o) { return this == o || o instanceof class_2382 v && v.x == x && v.y == y && v.z == z; }
	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }
	@Override
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}