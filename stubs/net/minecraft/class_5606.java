// Stand-in for Minecraft's ModelPartBuilder (class_5606): collects the cuboids of one model part, each with its texture offset.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_5606 {
	private final List<class_5604> cuboidData = new ArrayList<>();
	private int textureU;
	private int textureV;
	private boolean mirror;
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
		return this;
	}
	public class_5606 method_32096() { return method_32106(true); }
	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboidData.add(new class_5604(textureU, textureV, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation, mirror));
		return this;
	}
	public List<class_5604> getCuboidData() { return Collections.unmodifiableList(cuboidData); }
}