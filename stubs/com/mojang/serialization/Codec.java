// Stand-in for DataFixerUpper's Codec: turns a value into Gson JSON and back (JsonOps is the only format).
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, which encodes and decodes through any DynamicOps, this one only
 * reads and writes Gson trees.
 */
public interface Codec<A> {
	DataResult<JsonElement> write(JsonOps ops, A value);
	DataResult<A> read(JsonOps ops, JsonElement json);

	static <A> Codec<A> of(BiFunction<JsonOps, A, DataResult<JsonElement>> writer,
						   BiFunction<JsonOps, JsonElement, DataResult<A>> reader, String name) {
		return new Codec<>() {
			public DataResult<JsonElement> write(JsonOps ops, A value) { return writer.apply(ops, value); }
			public DataResult<A> read(JsonOps ops, JsonElement json) { return reader.apply(ops, json); }
			public String toString() { return name; }
		};
	}
	private static <A> Codec<A> primitive(String name, Predicate<JsonPrimitive> is, Function<JsonPrimitive, A> get, Function<A, JsonElement> put) {
		return of((ops, v) -> DataResult.success(put.apply(v)),
				(ops, json) -> json.isJsonPrimitive() && is.test(json.getAsJsonPrimitive())
						? DataResult.success(get.apply(json.getAsJsonPrimitive()))
						: DataResult.error(() -> "Not a " + name + ": " + json), name);
	}
	Codec<Integer> INT = primitive("Int", JsonPrimitive::isNumber, JsonPrimitive::getAsInt, JsonPrimitive::new);
	Codec<Float> FLOAT = primitive("Float", JsonPrimitive::isNumber, JsonPrimitive::getAsFloat, JsonPrimitive::new);
	Codec<Double> DOUBLE = primitive("Double", JsonPrimitive::isNumber, JsonPrimitive::getAsDouble, JsonPrimitive::new);
	Codec<Boolean> BOOL = primitive("Bool", JsonPrimitive::isBoolean, JsonPrimitive::getAsBoolean, JsonPrimitive::new);
	Codec<String> STRING = primitive("String", JsonPrimitive::isString, JsonPrimitive::getAsString, JsonPrimitive::new);
	private static <N extends Number & Comparable<N>> Codec<N> range(Codec<N> codec, N min, N max) {
		Function<N, DataResult<N>> check = value -> value.compareTo(min) >= 0 && value.compareTo(max) <= 0
				? DataResult.success(value)
				: DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
		return codec.flatXmap(check, check);
	}
	static Codec<Integer> intRange(int minInclusive, int maxInclusive) { return range(INT, minInclusive, maxInclusive); }
	static Codec<Float> floatRange(float minInclusive, float maxInclusive) { return range(FLOAT, minInclusive, maxInclusive); }

	static <A> Codec<A> unit(Supplier<A> value) { return MapCodec.unit(value).codec(); }
	/**
	 * Here the supplier is called again on every read and write, whereas DataFixerUpper's
	 * lazyInitialized memoizes the codec it supplies.
	 */
	static <A> Codec<A> lazyInitialized(Supplier<Codec<A>> supplier) {
		return of((ops, v) -> supplier.get().write(ops, v), (ops, json) -> supplier.get().read(ops, json), "Lazy");
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, A value, JsonObject out) {
				if (value == null) return DataResult.error(() -> "Field " + name + " has no value");
				return self.write(ops, value).map(json -> {
					out.add(name, json);
					return out;
				});
			}
			public DataResult<A> readFrom(JsonOps ops, JsonObject in) {
				JsonElement json = in.get(name);
				if (json == null || json.isJsonNull()) return DataResult.error(() -> "No key " + name + " in " + in);
				return self.read(ops, json);
			}
		};
	}
	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		Codec<A> self = this;
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, Optional<A> value, JsonObject out) {
				if (value.isEmpty()) return DataResult.success(out);
				return self.write(ops, value.get()).map(json -> {
					out.add(name, json);
					return out;
				});
			}
			public DataResult<Optional<A>> readFrom(JsonOps ops, JsonObject in) {
				JsonElement json = in.get(name);
				if (json == null || json.isJsonNull()) return DataResult.success(Optional.empty());
				return self.read(ops, json).map(Optional::of);
			}
		};
	}
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return optionalFieldOf(name).xmap(o -> o.orElse(defaultValue),
				a -> Objects.equals(a, defaultValue) ? Optional.empty() : Optional.of(a));
	}
	default Codec<List<A>> listOf() {
		Codec<A> self = this;
		return of((ops, list) -> {
			JsonArray out = new JsonArray();
			for (A a : list) {
				DataResult<JsonElement> r = self.write(ops, a);
				if (r.isError()) return r;
				out.add(r.getOrThrow());
			}
			return DataResult.success(out);
		}, (ops, json) -> {
			if (!json.isJsonArray()) return DataResult.error(() -> "Not a list: " + json);
			List<A> out = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray()) {
				DataResult<A> r = self.read(ops, e);
				if (r.isError()) return r.map(a -> null);
				out.add(r.getOrThrow());
			}
			return DataResult.success(out);
		}, "List[" + self + "]");
	}
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return of((ops, s) -> self.write(ops, from.apply(s)), (ops, json) -> self.read(ops, json).map(to), self.toString());
	}
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return flatXmap(to, s -> DataResult.success(from.apply(s)));
	}

	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to,
								  Function<? super S, ? extends DataResult<? extends A>> from) {
		Codec<A> self = this;
		return of((ops, s) -> from.apply(s).<A>map(a -> a).flatMap(a -> self.write(ops, a)),
				(ops, json) -> self.read(ops, json).flatMap(a -> to.apply(a).<S>map(s -> s)), self.toString());
	}
	default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type,
								  Function<? super A, ? extends MapCodec<? extends E>> codec) {
		Codec<A> self = this;
		return of((ops, value) -> {
			A key = type.apply(value);
			@SuppressWarnings("unchecked")
			MapCodec<E> fields = (MapCodec<E>) codec.apply(key);
			return self.write(ops, key).flatMap(typeJson -> {
				JsonObject out = new JsonObject();
				out.add(typeKey, typeJson);
				return fields.writeTo(ops, value, out).map(o -> o);
			});
		}, (ops, json) -> {
			if (!json.isJsonObject()) return DataResult.error(() -> "Not an object: " + json);
			JsonObject in = json.getAsJsonObject();
			JsonElement typeJson = in.get(typeKey);
			if (typeJson == null) return DataResult.error(() -> "No key " + typeKey + " in " + in);
			return self.read(ops, typeJson).flatMap(key -> codec.apply(key).readFrom(ops, in).map(e -> (E) e));
		}, "Dispatch[" + self + "]");
	}
	default <E> Codec<E> dispatch(Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) { return dispatch("type", type, codec); }
}
