// Stand-in for Minecraft's ModelCuboidData (class_5604): one cuboid as a ModelPartBuilder describes it, before baking.
package net.minecraft;

public class class_5604 {
	private final int textureU;
	private final int textureV;
	private final float offsetX;
	private final float offsetY;
	private final float offsetZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final class_5605 dilation;
	private final boolean mirror;
	class_5604(int textureU, int textureV, float offsetX, float offsetY, float offsetZ,
			   float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
		this.textureU = textureU;
		this.textureV = textureV;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.dilation = dilation;
		this.mirror = mirror;
	}
	public class_630.class_628 createCuboid(int textureWidth, int textureHeight) {
		return new class_630.class_628(textureU, textureV, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ,
				dilation.radiusX, dilation.radiusY, dilation.radiusZ, mirror, textureWidth, textureHeight);
	}
}