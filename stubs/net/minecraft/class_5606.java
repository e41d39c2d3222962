// Stand-in for Minecraft's ModelPartBuilder (class_5606): collects the cuboids of one model part (texture offsets are not kept).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<class_630.class_628> cuboids = new ArrayList<>();
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int textureU, int textureV) { return this; }
	/**
	 * Mirror flags are dropped here; in Minecraft they flip the UVs of later cuboids.
	 */
	public class_5606 method_32096() { return this; }
	public class_5606 method_32106(boolean mirror) { return this; }
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 d) {
		cuboids.add(new class_630.class_628(x - d.radiusX, y - d.radiusY, z - d.radiusZ, x + sizeX + d.radiusX, y + sizeY + d.radiusY, z + sizeZ + d.radiusZ));
		return this;
	}
}
