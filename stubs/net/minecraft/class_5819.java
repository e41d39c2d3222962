// Stand-in for Minecraft's Random (class_5819): a seedable random source, here backed by java.util.Random.
package net.minecraft;

/**
 * A concrete class backed by java.util.Random here, while Minecraft's Random is an interface with
 * several implementations.
 */
public class class_5819 {
	private final java.util.Random random;
	protected class_5819(long seed) { this.random = new java.util.Random(seed); }
	public static class_5819 method_43047() { return new class_5819(new java.util.Random().nextLong()); }
	public static class_5819 method_43049(long seed) { return new class_5819(seed); }

	public int method_43048(int bound) { return random.nextInt(bound); }
	public int method_39332(int min, int max) { return min + method_43048(max - min + 1); }
	public long method_43055() { return random.nextLong(); }

	public float method_43057() { return random.nextFloat(); }
	public double method_43058() { return random.nextDouble(); }
	public double method_43059() { return random.nextGaussian(); }
	public double method_43385(double mode, double deviation) { return mode + deviation * (method_43058() - method_43058()); }
}
