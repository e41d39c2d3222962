// Stand-in for Minecraft's LargeOakFoliagePlacer (class_5207): round layers of leaves, wider in the middle layers.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_5207 extends class_4647 {
	public static final MapCodec<class_5207> field_24931 = RecordCodecBuilder.mapCodec(instance -> method_30411(instance)
			.and(Codec.intRange(0, 16).fieldOf("height").forGetter((class_5207 placer) -> placer.height))
			.apply(instance, class_5207::new));
	protected final int height;
	public class_5207(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.height = height;
	}
	@Override
	protected class_4648<?> method_28843() { return class_4648.field_24161; }
	@Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
								class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int r = radius + treeNode.method_27389() + (y != offset && y != offset - foliageHeight ? 1 : 0);
			this.method_23449(world, placer, random, config, treeNode.method_27388(), r, y, treeNode.method_27390());
		}
	}
	@Override
	public int method_26989(class_5819 random, int trunkHeight, class_4643 config) { return this.height; }
	@Override
	protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
		float fx = dx + 0.5F;
		float fz = dz + 0.5F;
		return fx * fx + fz * fz > radius * radius;
	}
}