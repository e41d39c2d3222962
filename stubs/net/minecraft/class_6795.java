// Stand-in for Minecraft's HeightmapPlacementModifier (class_6795): moves the position onto the top motion-blocking block of its column, leaves aside.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

public class class_6795 extends class_6797 {
	public static final MapCodec<class_6795> field_35721 = Codec.STRING
			.comapFlatMap(class_6795::heightmapByName, class_2902.class_2903::method_12605)
			.fieldOf("heightmap").xmap(class_6795::new, modifier -> modifier.heightmap);
	private final class_2902.class_2903 heightmap;
	private static DataResult<class_2902.class_2903> heightmapByName(String name) {
		for (class_2902.class_2903 type : class_2902.class_2903.values()) {
			if (type.method_12605().equals(name)) { return DataResult.success(type); }
		}
		return DataResult.error(() -> "Unknown heightmap type " + name);
	}
	private class_6795(class_2902.class_2903 heightmap) { this.heightmap = heightmap; }
	public static class_6795 method_39638(class_2902.class_2903 heightmap) { return new class_6795(heightmap); }
	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		class_5281 world = context.method_34383();
		// Scans a fixed range from 320 down to -64 with one block test and ignores the heightmap
		// field; Minecraft reads the chosen heightmap over the world's own height range.
		for (int y = 320; y >= -64; y--) {
			class_2338 p = new class_2338(pos.method_10263(), y, pos.method_10260());
			class_2680 state = world.method_8320(p);
			if ((state.method_26204().field_23159 || !state.method_26227().method_15769()) && !(state.method_26204() instanceof class_2397)) { return Stream.of(p.method_10084()); }
		}
		return Stream.empty();
	}
	@Override
	public class_6798<?> method_39615() { return class_6798.field_35704; }
}
