// Stand-in for Minecraft's FoliagePlacer (class_4647): places a tree's leaves around the nodes its trunk placer returns.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
	public static final Codec<class_4647> field_24931 = class_7923.field_41150.method_39673()
			.dispatch(class_4647::method_28843, class_4648::method_28849);
	protected final class_6017 field_23754;
	protected final class_6017 field_23755;
	protected static <P extends class_4647> Products.P2<RecordCodecBuilder.Mu<P>, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(
				class_6017.field_33450.fieldOf("radius").forGetter((P placer) -> placer.field_23754),
				class_6017.field_33450.fieldOf("offset").forGetter((P placer) -> placer.field_23755));
	}
	public class_4647(class_6017 radius, class_6017 offset) {
		this.field_23754 = radius;
		this.field_23755 = offset;
	}
	protected abstract class_4648<?> method_28843();
	public void method_23447(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
							 class_5208 treeNode, int foliageHeight, int radius) {
		this.method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, this.field_23755.method_35008(random));
	}
	protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight,
										 class_5208 treeNode, int foliageHeight, int radius, int offset);
	public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);
	protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);
	protected void method_23449(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 centerPos,
								int radius, int y, boolean giantTrunk) {
		int extra = giantTrunk ? 1 : 0;
		for (int dx = -radius; dx <= radius + extra; dx++) {
			for (int dz = -radius; dz <= radius + extra; dz++) {
				int x = giantTrunk ? Math.min(Math.abs(dx), Math.abs(dx - 1)) : Math.abs(dx);
				int z = giantTrunk ? Math.min(Math.abs(dz), Math.abs(dz - 1)) : Math.abs(dz);
				if (!this.method_23451(random, x, y, z, radius, giantTrunk)) { method_49238(world, placer, random, config, centerPos.method_10069(dx, y, dz)); }
			}
		}
	}
	/**
	 * Unlike Minecraft's version, which returns whether a leaf was placed and sets the waterlogged
	 * property of the chosen state from the water at pos, this stub returns nothing and places the
	 * provider's state unchanged.
	 */
	protected static void method_49238(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, class_2338 pos) {
		if (class_2944.method_27371(world, pos)) { placer.method_49240(pos.method_10062(), config.field_24137.method_23455(random, pos)); }
	}
	public static final class class_5208 {
		private final class_2338 center;
		private final int foliageRadius;
		private final boolean giantTrunk;
		public class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
			this.center = center;
			this.foliageRadius = foliageRadius;
			this.giantTrunk = giantTrunk;
		}
		public class_2338 method_27388() { return this.center; }
		public int method_27389() { return this.foliageRadius; }
		public boolean method_27390() { return this.giantTrunk; }
	}
	public interface class_8179 {
		void method_49240(class_2338 pos, class_2680 state);
		boolean method_49241(class_2338 pos);
	}
}
