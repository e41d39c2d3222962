// Stand-in for DataFixerUpper's MapCodec: reads and writes a value as some fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract DataResult<JsonObject> writeTo(JsonOps ops, A value, JsonObject out);
	public abstract DataResult<A> readFrom(JsonOps ops, JsonObject in);
	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
	public Codec<A> codec() {
		MapCodec<A> self = this;
		return Codec.of((ops, value) -> {
			if (value == null) return DataResult.error(() -> "Cannot encode a null value with " + self);
			return self.writeTo(ops, value, new JsonObject()).map(o -> (JsonElement) o);
		}, (ops, json) -> json.isJsonObject()
				? self.readFrom(ops, json.getAsJsonObject())
				: DataResult.error(() -> "Not an object: " + json), self.toString());
	}
	public MapCodec<A> fieldOf(String name) { return codec().fieldOf(name); }
	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return flatXmap(a -> DataResult.success(to.apply(a)), s -> DataResult.success(from.apply(s)));
	}
	public <S> MapCodec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to,
									Function<? super S, ? extends DataResult<? extends A>> from) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, S value, JsonObject out) { return from.apply(value).<A>map(a -> a).flatMap(a -> self.writeTo(ops, a, out)); }
			public DataResult<S> readFrom(JsonOps ops, JsonObject in) { return self.readFrom(ops, in).flatMap(a -> to.apply(a).<S>map(s -> s)); }
			public String toString() { return self.toString(); }
		};
	}
	public MapCodec<A> validate(Function<A, DataResult<A>> check) { return flatXmap(check, check); }
	public static <A> MapCodec<A> unit(A value) { return unit(() -> value); }
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, A a, JsonObject out) { return DataResult.success(out); }
			public DataResult<A> readFrom(JsonOps ops, JsonObject in) { return DataResult.success(value.get()); }
			public String toString() { return "Unit"; }
		};
	}
}