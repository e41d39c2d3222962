// Stand-in for Minecraft's IntProvider (class_6017): an int drawn from a random source, with its codec.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_6017 {
	private static final String CONSTANT = "minecraft:constant";
	private static final String UNIFORM = "minecraft:uniform";
	public static final Codec<class_6017> field_33450 = Codec.of((ops, provider) -> {
		if (provider instanceof class_6016 c) return DataResult.success(new JsonPrimitive(c.method_34997()));
		if (provider instanceof class_6019 u) {
			JsonObject out = new JsonObject();
			out.addProperty("type", UNIFORM);
			out.addProperty("min_inclusive", u.method_35009());
			out.addProperty("max_inclusive", u.method_35011());
			return DataResult.success(out);
		}
		return DataResult.error(() -> "Unknown int provider " + provider);
	}, (ops, json) -> {
		if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber())
			return DataResult.success(class_6016.method_34998(json.getAsInt()));
		if (!json.isJsonObject() || !json.getAsJsonObject().has("type"))
			return DataResult.error(() -> "Not an int provider: " + json);
		JsonObject in = json.getAsJsonObject();
		String type = in.get("type").getAsString();
		if (type.equals(CONSTANT) || type.equals("constant"))
			return Codec.INT.fieldOf("value").readFrom(ops, in).map(class_6016::method_34998);
		if (type.equals(UNIFORM) || type.equals("uniform")) {
			DataResult<Integer> min = Codec.INT.fieldOf("min_inclusive").readFrom(ops, in);
			DataResult<Integer> max = Codec.INT.fieldOf("max_inclusive").readFrom(ops, in);
			return min.flatMap(a -> max.flatMap(b -> a <= b
					? DataResult.success(class_6019.method_35017(a, b))
					: DataResult.error(() -> "Max must be at least min, min_inclusive: " + a + ", max_inclusive: " + b)));
		}
		return DataResult.error(() -> "Unknown int provider type " + type);
	}, "IntProvider");

	public abstract int method_35008(class_5819 random);
	public abstract int method_35009();
	public abstract int method_35011();
}