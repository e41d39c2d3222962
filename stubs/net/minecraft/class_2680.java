// Stand-in for Minecraft's BlockState (class_2680): one block with one value for each of its properties.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import java.util.Map;
import java.util.Optional;

public class class_2680 extends class_4970.class_4971 {
	public static final Codec<class_2680> field_24734 = Codec.of(class_2680::encode, class_2680::decode, "BlockState");
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
	@Override
	protected class_2680 method_26233() { return this; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static DataResult<JsonElement> encode(JsonOps ops, class_2680 state) {
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		if (id == null) { return DataResult.error(() -> "Unregistered block: " + state.method_26204()); }
		JsonObject json = new JsonObject();
		json.addProperty("Name", id.toString());
		if (!state.method_11656().isEmpty()) {
			JsonObject properties = new JsonObject();
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
				class_2769 property = entry.getKey();
				properties.addProperty(property.method_11899(), property.method_11901((Comparable) entry.getValue()));
			}
			json.add("Properties", properties);
		}
		return DataResult.success(json);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static DataResult<class_2680> decode(JsonOps ops, JsonElement json) {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("Name")) { return DataResult.error(() -> "Not a block state: " + json); }
		JsonObject object = json.getAsJsonObject();
		JsonElement name = object.get("Name");
		if (!(name instanceof JsonPrimitive primitive) || !primitive.isString()) { return DataResult.error(() -> "Block state name is not a string: " + name); }
		class_2960 id = class_2960.method_29186(primitive.getAsString()).result().orElse(null);
		if (id == null || !class_7923.field_41175.method_10250(id)) { return DataResult.error(() -> "Unknown block: " + primitive.getAsString()); }
		class_2248 block = class_7923.field_41175.method_10223(id);
		class_2680 state = block.method_9564();
		if (object.has("Properties")) {
			if (!object.get("Properties").isJsonObject()) { return DataResult.error(() -> "Block state properties are not an object: " + object.get("Properties")); }
			for (Map.Entry<String, JsonElement> entry : object.getAsJsonObject("Properties").entrySet()) {
				class_2769 property = block.method_9595().method_11663(entry.getKey());
				if (property == null) { return DataResult.error(() -> "Unknown property " + entry.getKey() + " of " + id); }
				Optional<Comparable> value = property.method_11900(entry.getValue().getAsString());
				if (value.isEmpty()) { return DataResult.error(() -> "Bad value " + entry.getValue() + " for property " + entry.getKey() + " of " + id); }
				state = (class_2680) state.method_11657(property, value.get());
			}
		}
		return DataResult.success(state);
	}
}