// Stand-in for Minecraft's BiomePlacementModifier (class_6792): keeps the position only where the biome lists the placed feature.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Optional;
import java.util.stream.Stream;

public class class_6792 extends class_6797 {
	private static final class_6792 INSTANCE = new class_6792();
	public static final MapCodec<class_6792> field_35717 = MapCodec.unit(() -> INSTANCE);
	public static class_6792 method_39614() { return INSTANCE; }
	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		Optional<class_6796> placed = context.method_39622();
		if (placed.isEmpty()) { return Stream.of(pos); }
		class_6880<class_1959> biome = context.method_34383().method_23753(pos);
		if (biome == null || !biome.method_40227()) { return Stream.empty(); }
		return biome.comp_349().method_30970().contains(placed.get()) ? Stream.of(pos) : Stream.empty();
	}
	@Override
	public class_6798<?> method_39615() { return class_6798.field_35698; }
}