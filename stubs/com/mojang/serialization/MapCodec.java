// Stand-in for DataFixerUpper's MapCodec: reads and writes a value as some fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's MapCodec, which works on a MapLike of any format, this one only works on
 * Gson JsonObjects and writes into the object it is handed.
 */
public abstract class MapCodec<A> {
	public abstract DataResult<JsonObject> writeTo(JsonOps ops, A value, JsonObject out);
	public abstract DataResult<A> readFrom(JsonOps ops, JsonObject in);
	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return Codec.of((ops, value) -> self.writeTo(ops, value, new JsonObject()).map(o -> (JsonElement) o),
				(ops, json) -> json.isJsonObject()
						? self.readFrom(ops, json.getAsJsonObject())
						: DataResult.error(() -> "Not an object: " + json), self.toString());
	}
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, S value, JsonObject out) { return self.writeTo(ops, from.apply(value), out); }
			public DataResult<S> readFrom(JsonOps ops, JsonObject in) { return self.readFrom(ops, in).map(to); }
		};
	}
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, A a, JsonObject out) { return DataResult.success(out); }
			public DataResult<A> readFrom(JsonOps ops, JsonObject in) { return DataResult.success(value.get()); }
		};
	}
}
