// Stand-in for Minecraft's ForkingTrunkPlacer (class_5212): a trunk that bends aside near its top and may fork once.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class class_5212 extends class_5141 {
	public static final MapCodec<class_5212> field_24970 = RecordCodecBuilder.mapCodec(instance ->
			method_28904(instance).apply(instance, class_5212::new));
	private static final int[][] HORIZONTAL = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
	public class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) { super(baseHeight, firstRandomHeight, secondRandomHeight); }
	@Override
	protected class_5142<?> method_28903() { return class_5142.field_24971; }
	@Override
	public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random,
													int height, class_2338 startPos, class_4643 config) {
		method_27400(world, replacer, random, startPos.method_10074(), config);
		List<class_4647.class_5208> nodes = new ArrayList<>();
		int dirIndex = random.method_43048(4);
		int bendStart = height - random.method_43048(4) - 1;
		int bendLength = 3 - random.method_43048(3);
		int x = 0;
		int z = 0;
		int top = -1;
		for (int i = 0; i < height; i++) {
			if (i >= bendStart && bendLength > 0) {
				x += HORIZONTAL[dirIndex][0];
				z += HORIZONTAL[dirIndex][1];
				bendLength--;
			}
			if (this.method_27402(world, replacer, random, startPos.method_10069(x, i, z), config)) { top = i + 1; }
		}
		if (top >= 0) { nodes.add(new class_4647.class_5208(startPos.method_10069(x, top, z), 1, false)); }
		int forkIndex = random.method_43048(4);
		if (forkIndex != dirIndex) {
			int forkStart = bendStart - random.method_43048(2) - 1;
			int forkLength = 1 + random.method_43048(3);
			x = 0;
			z = 0;
			top = -1;
			for (int i = forkStart; i < height && forkLength > 0; i++, forkLength--) {
				if (i < 1) { continue; }
				x += HORIZONTAL[forkIndex][0];
				z += HORIZONTAL[forkIndex][1];
				if (this.method_27402(world, replacer, random, startPos.method_10069(x, i, z), config)) { top = i + 1; }
			}
			if (top >= 0) { nodes.add(new class_4647.class_5208(startPos.method_10069(x, top, z), 0, false)); }
		}
		return nodes;
	}
}