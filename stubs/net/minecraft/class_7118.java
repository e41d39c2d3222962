// Stand-in for Minecraft's LichenGrower (class_7118): spreads a multiface growth block to nearby faces.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7118 {
	private final class_5778 field_37589;
	public class_7118(class_5778 block) { this.field_37589 = block; }
	public long method_41447(class_2680 state, class_1936 world, class_2338 pos, class_2350 direction, class_5819 random, boolean markForPostProcessing) {
		List<class_2350> directions = new ArrayList<>(List.of(class_2350.values()));
		for (int i = directions.size() - 1; i > 0; i--) {
			int j = random.method_43048(i + 1);
			class_2350 tmp = directions.get(i);
			directions.set(i, directions.get(j));
			directions.set(j, tmp);
		}
		for (class_2350 spread : directions) {
			if (spread.method_10166() == direction.method_10166()) { continue; }
			if (this.tryPlace(world, pos, spread)
					|| this.tryPlace(world, pos.method_10093(spread), direction)
					|| this.tryPlace(world, pos.method_10093(spread).method_10093(direction), spread.method_10153())) {
				return 1L;
			}
		}
		return 0L;
	}
	private boolean tryPlace(class_1936 world, class_2338 pos, class_2350 face) {
		class_2680 current = world.method_8320(pos);
		class_2680 grown = this.field_37589.method_33362(current, world, pos, face);
		if (grown == null) { return false; }
		// markForPostProcessing is ignored here; Minecraft marks the grown block for chunk
		// post-processing when it is set.
		world.method_8652(pos, grown, 2);
		return true;
	}
}
