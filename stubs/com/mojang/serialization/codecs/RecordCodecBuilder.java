// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a MapCodec for a record from its fields (group(...).apply(instance, ctor)).
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	public static final class Mu<O> {
		private Mu() {
		}
	}
	@FunctionalInterface
	private interface Writer<O> {
		DataResult<JsonObject> write(JsonOps ops, O whole, JsonObject out);
	}
	@FunctionalInterface
	private interface Reader<F> {
		DataResult<F> read(JsonOps ops, JsonObject in);
	}
	private final Function<O, F> getter;
	private final Writer<O> writer;
	private final Reader<F> reader;
	private RecordCodecBuilder(Function<O, F> getter, Writer<O> writer, Reader<F> reader) {
		this.getter = getter;
		this.writer = writer;
		this.reader = reader;
	}
	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) { return (RecordCodecBuilder<O, F>) box; }
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter,
				(ops, whole, out) -> codec.writeTo(ops, getter.apply(whole), out),
				codec::readFrom);
	}
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, String name, Codec<F> codec) { return of(getter, codec.fieldOf(name)); }
	public static <O, F> RecordCodecBuilder<O, F> point(F value) {
		return new RecordCodecBuilder<>(o -> value, (ops, whole, out) -> DataResult.success(out),
				(ops, in) -> DataResult.success(value));
	}
	public static <O> Instance<O> instance() { return new Instance<>(); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> built = unbox(builder.apply(instance()));
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, O value, JsonObject out) { return built.writer.write(ops, value, out); }
			public DataResult<O> readFrom(JsonOps ops, JsonObject in) { return built.reader.read(ops, in); }
			public String toString() { return "RecordCodec"; }
		};
	}
	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return mapCodec(builder).codec(); }
	public static final class Instance<O> implements Applicative<Mu<O>> {
		public <A> App<Mu<O>, A> point(A value) { return RecordCodecBuilder.point(value); }
		public <T, R> App<Mu<O>, R> map(Function<? super T, ? extends R> fn, App<Mu<O>, T> field) {
			return combine(List.of(field), a -> {
				@SuppressWarnings("unchecked") T t = (T) a[0];
				return fn.apply(t);
			});
		}
		@Override
		public <R> App<Mu<O>, R> combine(List<? extends App<Mu<O>, ?>> parts, Function<Object[], ? extends R> fn) {
			List<RecordCodecBuilder<O, ?>> fields = new ArrayList<>();
			for (App<Mu<O>, ?> part : parts) { fields.add((RecordCodecBuilder<O, ?>) part); }
			Writer<O> writer = (ops, whole, out) -> {
				for (RecordCodecBuilder<O, ?> field : fields) {
					DataResult<JsonObject> r = field.writer.write(ops, whole, out);
					if (r.isError()) return r;
				}
				return DataResult.success(out);
			};
			Reader<R> reader = (ops, in) -> {
				Object[] values = new Object[fields.size()];
				List<String> errors = new ArrayList<>();
				for (int i = 0; i < values.length; i++) {
					DataResult<?> r = fields.get(i).reader.read(ops, in);
					if (r.isError()) errors.add(r.error().get().message());
					else values[i] = r.getOrThrow();
				}
				if (!errors.isEmpty()) return DataResult.error(() -> String.join("; ", errors));
				return DataResult.success(fn.apply(values));
			};
			return new RecordCodecBuilder<>(o -> {
				throw new UnsupportedOperationException("a combined record builder has no getter");
			}, writer, reader);
		}
		public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(List.of(t1)); }
		public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) { return new Products.P2<>(List.of(t1, t2)); }
		public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) { return new Products.P3<>(List.of(t1, t2, t3)); }
		public <T1, T2, T3, T4> Products.P4<Mu<O>, T1, T2, T3, T4> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4) {
			return new Products.P4<>(List.of(t1, t2, t3, t4));
		}
		public <T1, T2, T3, T4, T5> Products.P5<Mu<O>, T1, T2, T3, T4, T5> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5) {
			return new Products.P5<>(List.of(t1, t2, t3, t4, t5));
		}
		public <T1, T2, T3, T4, T5, T6> Products.P6<Mu<O>, T1, T2, T3, T4, T5, T6> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6) {
			return new Products.P6<>(List.of(t1, t2, t3, t4, t5, t6));
		}
		public <T1, T2, T3, T4, T5, T6, T7> Products.P7<Mu<O>, T1, T2, T3, T4, T5, T6, T7> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6, App<Mu<O>, T7> t7) {
			return new Products.P7<>(List.of(t1, t2, t3, t4, t5, t6, t7));
		}
		public <T1, T2, T3, T4, T5, T6, T7, T8> Products.P8<Mu<O>, T1, T2, T3, T4, T5, T6, T7, T8> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6, App<Mu<O>, T7> t7, App<Mu<O>, T8> t8) {
			return new Products.P8<>(List.of(t1, t2, t3, t4, t5, t6, t7, t8));
		}
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9> Products.P9<Mu<O>, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6, App<Mu<O>, T7> t7, App<Mu<O>, T8> t8, App<Mu<O>, T9> t9) {
			return new Products.P9<>(List.of(t1, t2, t3, t4, t5, t6, t7, t8, t9));
		}
	}
}