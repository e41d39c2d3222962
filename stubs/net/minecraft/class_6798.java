// Stand-in for Minecraft's PlacementModifierType (class_6798): a kind of placement modifier with its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_6798<P extends class_6797> {
	private static final Map<String, class_6798<?>> BY_ID = new LinkedHashMap<>();
	public static final class_6798<class_6792> field_35698 = register("biome", class_6792.field_35717);
	public static final class_6798<class_6793> field_35701 = register("count", class_6793.field_35718);
	public static final class_6798<class_6795> field_35704 = register("heightmap", class_6795.field_35721);
	public static final class_6798<class_5450> field_35705 = register("in_square", class_5450.field_35722);
	private final String id;
	private final MapCodec<P> codec;
	private class_6798(String id, MapCodec<P> codec) {
		this.id = id;
		this.codec = codec;
	}
	private static <P extends class_6797> class_6798<P> register(String path, MapCodec<P> codec) {
		class_6798<P> type = new class_6798<>("minecraft:" + path, codec);
		BY_ID.put(type.id, type);
		return type;
	}
	public String id() { return this.id; }
	public MapCodec<P> codec() { return this.codec; }
	static MapCodec<? extends class_6797> byId(String id) {
		class_6798<?> type = BY_ID.get(id);
		if (type == null) {
			return MapCodec.unit(() -> {
				throw new IllegalArgumentException("Unknown placement modifier type " + id);
			});
		}
		return type.codec;
	}
}