// Stand-in for Minecraft's TrunkPlacer (class_5141): places a tree's logs and says where its foliage goes.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
	public static final Codec<class_5141> field_24972 = class_7923.field_41151.method_39673()
			.dispatch(class_5141::method_28903, class_5142::method_28908);
	protected final int field_24973;
	protected final int field_24974;
	protected final int field_24975;
	protected static <P extends class_5141> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(
				Codec.intRange(0, 32).fieldOf("base_height").forGetter((P placer) -> placer.field_24973),
				Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter((P placer) -> placer.field_24974),
				Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter((P placer) -> placer.field_24975));
	}
	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.field_24973 = baseHeight;
		this.field_24974 = firstRandomHeight;
		this.field_24975 = secondRandomHeight;
	}
	protected abstract class_5142<?> method_28903();
	public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer,
															 class_5819 random, int height, class_2338 startPos, class_4643 config);
	public int method_26993(class_5819 random) { return this.field_24973 + random.method_43048(this.field_24974 + 1) + random.method_43048(this.field_24975 + 1); }
	protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
		// The stub keeps mycelium and every other dirt-tagged block except grass, while Minecraft
		// also replaces mycelium under the trunk.
		boolean keep = world.method_16358(pos, state -> state.method_26164(class_3481.field_29822) && !state.method_27852(class_2246.field_10219));
		if (config.field_29281 || !keep) { replacer.accept(pos.method_10062(), config.field_29280.method_23455(random, pos)); }
	}
	protected boolean method_27402(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
		if (class_2944.method_27371(world, pos)) {
			replacer.accept(pos.method_10062(), config.field_24135.method_23455(random, pos));
			return true;
		}
		return false;
	}
	protected void method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
		if (class_2944.method_16420(world, pos)) { this.method_27402(world, replacer, random, pos, config); }
	}
}
