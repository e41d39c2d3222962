// Stand-in for Minecraft's RandomSpreadFoliagePlacer (class_5928): leaves scattered at random round the node.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_5928 extends class_4647 {
	public static final MapCodec<class_5928> field_29292 = RecordCodecBuilder.mapCodec(instance -> method_30411(instance)
			.and(class_6017.field_33450.fieldOf("foliage_height").forGetter((class_5928 placer) -> placer.foliageHeight))
			.and(Codec.intRange(0, 256).fieldOf("leaf_placement_attempts").forGetter((class_5928 placer) -> placer.leafPlacementAttempts))
			.apply(instance, class_5928::new));
	private final class_6017 foliageHeight;
	private final int leafPlacementAttempts;
	public class_5928(class_6017 radius, class_6017 offset, class_6017 foliageHeight, int leafPlacementAttempts) {
		super(radius, offset);
		this.foliageHeight = foliageHeight;
		this.leafPlacementAttempts = leafPlacementAttempts;
	}
	@Override
	protected class_4648<?> method_28843() { return class_4648.field_29291; }
	@Override
	protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
								class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
		class_2338 center = treeNode.method_27388();
		// Radius and height are raised to at least 1 here, while Minecraft passes them to nextInt
		// unchanged, and nextInt throws on 0.
		int r = Math.max(1, radius);
		int h = Math.max(1, foliageHeight);
		for (int i = 0; i < this.leafPlacementAttempts; i++) {
			class_2338 pos = center.method_10069(
					random.method_43048(r) - random.method_43048(r),
					random.method_43048(h) - random.method_43048(h),
					random.method_43048(r) - random.method_43048(r));
			method_49238(world, placer, random, config, pos);
		}
	}
	@Override
	public int method_26989(class_5819 random, int trunkHeight, class_4643 config) { return this.foliageHeight.method_35008(random); }
	@Override
	protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) { return false; }
}
