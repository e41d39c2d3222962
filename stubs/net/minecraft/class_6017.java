// Stand-in for Minecraft's IntProvider (class_6017): an int drawn from a random source, with its codec.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_6017 {
	/**
	 * Handles only a bare int and a min/max object, which is read as uniform without checking its
	 * type, while Minecraft's codec also takes constant objects and other provider types.
	 */
	public static final Codec<class_6017> field_33450 = Codec.of((ops, provider) -> {
		if (provider instanceof class_6016 c) return DataResult.success(new JsonPrimitive(c.method_34997()));
		class_6019 u = (class_6019) provider;
		JsonObject out = new JsonObject();
		out.addProperty("type", "minecraft:uniform");
		out.addProperty("min_inclusive", u.method_35009());
		out.addProperty("max_inclusive", u.method_35011());
		return DataResult.success(out);
	}, (ops, json) -> {
		if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber())
			return DataResult.success(class_6016.method_34998(json.getAsInt()));
		if (!json.isJsonObject()) return DataResult.error(() -> "Not an int provider: " + json);
		JsonObject in = json.getAsJsonObject();
		return Codec.INT.fieldOf("min_inclusive").readFrom(ops, in).flatMap(a -> Codec.INT.fieldOf("max_inclusive").readFrom(ops, in).flatMap(b -> a <= b
				? DataResult.success(class_6019.method_35017(a, b))
				: DataResult.error(() -> "Max must be at least min, min_inclusive: " + a + ", max_inclusive: " + b)));
	}, "IntProvider");

	public abstract int method_35008(class_5819 random);
}
