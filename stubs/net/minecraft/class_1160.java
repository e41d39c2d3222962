// Stand-in for the game's mutable float 3-vector (Vec3f, class_1160; JOML's Vector3f in this version) used by animation keyframes.
package net.minecraft;

public class class_1160 {
	private float x;
	private float y;
	private float z;
	public class_1160() {
	}
	public class_1160(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float method_4943() { return x; }
	public float method_4945() { return y; }
	public float method_4947() { return z; }
	public void method_4949(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	@Override
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}