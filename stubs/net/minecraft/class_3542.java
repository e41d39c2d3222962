// Stand-in for Minecraft's StringIdentifiable (class_3542): something with a lowercase string name, with a codec for enums by that name.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Arrays;
import java.util.function.Supplier;

public interface class_3542 {
	String method_15434();
	static <E extends Enum<E> & class_3542> Codec<E> method_28140(Supplier<E[]> values) {
		E[] all = values.get();
		return Codec.of((ops, value) -> DataResult.success(new JsonPrimitive(value.method_15434())),
				(ops, json) -> {
					if (!json.isJsonPrimitive() || !json.getAsJsonPrimitive().isString())
						return DataResult.error(() -> "Not a string: " + json);
					String name = json.getAsString();
					for (E e : all) { if (e.method_15434().equals(name)) return DataResult.success(e); }
					return DataResult.error(() -> "Unknown element name: " + name);
				}, "StringIdentifiable" + Arrays.toString(all));
	}
}