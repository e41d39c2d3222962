// Stand-in for Minecraft's BlockState (class_2680): one block with one value for each of its properties.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
	/**
	 * Decoding always fails in this stub; Minecraft's block state codec also reads Name and
	 * Properties back into a state.
	 */
	public static final Codec<class_2680> field_24734 = Codec.of(class_2680::encode, (ops, json) -> DataResult.error(() -> "Block states are not decoded"), "BlockState");
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
	@Override
	protected class_2680 method_26233() { return this; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static DataResult<JsonElement> encode(JsonOps ops, class_2680 state) {
		JsonObject json = new JsonObject();
		json.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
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
}
