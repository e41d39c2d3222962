// Stand-in for Minecraft's TreeFeatureConfig (class_4643): trunk, foliage, dirt and decorators of a tree feature.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

public class class_4643 implements class_3037 {
	/**
	 * This codec has no optional root_placer field, which the game's tree config also reads.
	 */
	public static final Codec<class_4643> field_24921 = RecordCodecBuilder.create(instance -> instance.group(
			class_4651.field_24937.fieldOf("trunk_provider").forGetter((class_4643 c) -> c.field_24135),
			class_5141.field_24972.fieldOf("trunk_placer").forGetter((class_4643 c) -> c.field_24136),
			class_4651.field_24937.fieldOf("foliage_provider").forGetter((class_4643 c) -> c.field_24137),
			class_4647.field_24931.fieldOf("foliage_placer").forGetter((class_4643 c) -> c.field_24138),
			class_4651.field_24937.fieldOf("dirt_provider").forGetter((class_4643 c) -> c.field_29280),
			class_5201.field_24924.fieldOf("minimum_size").forGetter((class_4643 c) -> c.field_24139),
			class_4662.field_24962.listOf().fieldOf("decorators").forGetter((class_4643 c) -> c.field_21290),
			Codec.BOOL.fieldOf("ignore_vines").forGetter((class_4643 c) -> c.field_24140),
			Codec.BOOL.fieldOf("force_dirt").forGetter((class_4643 c) -> c.field_29281)
	).apply(instance, class_4643::new));
	public final class_4651 field_24135;
	public final class_5141 field_24136;
	public final class_4651 field_24137;
	public final class_4647 field_24138;
	public final class_4651 field_29280;
	public final class_5201 field_24139;
	public final List<class_4662> field_21290;
	public final boolean field_24140;
	public final boolean field_29281;
	protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
						 class_4651 dirtProvider, class_5201 minimumSize, List<class_4662> decorators, boolean ignoreVines, boolean forceDirt) {
		this.field_24135 = trunkProvider;
		this.field_24136 = trunkPlacer;
		this.field_24137 = foliageProvider;
		this.field_24138 = foliagePlacer;
		this.field_29280 = dirtProvider;
		this.field_24139 = minimumSize;
		this.field_21290 = List.copyOf(decorators);
		this.field_24140 = ignoreVines;
		this.field_29281 = forceDirt;
	}
	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_5141 trunkPlacer;
		private final class_4651 foliageProvider;
		private final class_4647 foliagePlacer;
		private final class_5201 minimumSize;
		private class_4651 dirtProvider;
		private List<class_4662> decorators = new ArrayList<>();
		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
			this.dirtProvider = class_4651.method_38432(class_2246.field_10566);
		}
		public class_4644 method_34346(class_4651 dirtProvider) {
			this.dirtProvider = dirtProvider;
			return this;
		}
		public class_4644 method_27376(List<class_4662> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Both flags are always false here, because this builder lacks the ignoreVines and
		 * forceDirt setters of the game's builder.
		 */
		public class_4643 method_23445() {
			return new class_4643(this.trunkProvider, this.trunkPlacer, this.foliageProvider, this.foliagePlacer,
					this.dirtProvider, this.minimumSize, this.decorators, false, false);
		}
	}
}
