// Stand-in for Minecraft's GiantTrunkPlacer (class_5214): a 2x2 column of logs with one wide foliage node at its top.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public class class_5214 extends class_5141 {
	public static final MapCodec<class_5214> field_24970 = RecordCodecBuilder.mapCodec(instance ->
			method_28904(instance).apply(instance, class_5214::new));
	public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) { super(baseHeight, firstRandomHeight, secondRandomHeight); }
	@Override
	protected class_5142<?> method_28903() { return class_5142.field_24972; }
	@Override
	public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
													int height, class_2338 startPos, class_4643 config) {
		class_2338 below = startPos.method_10074();
		method_27400(world, replacer, random, below, config);
		method_27400(world, replacer, random, below.method_10078(), config);
		method_27400(world, replacer, random, below.method_10072(), config);
		method_27400(world, replacer, random, below.method_10072().method_10078(), config);
		for (int i = 0; i < height; i++) {
			for (int dx = 0; dx <= 1; dx++) {
				// Fills all four columns at every level, while Minecraft fills only the origin
				// column on the top level and stops the other three one level below it.
				for (int dz = 0; dz <= 1; dz++) { this.method_35375(world, replacer, random, startPos.method_10069(dx, i, dz), config); }
			}
		}
		return List.of(new class_4647.class_5208(startPos.method_10086(height), 0, true));
	}
}
