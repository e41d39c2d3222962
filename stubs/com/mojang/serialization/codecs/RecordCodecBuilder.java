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

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	public static final class Mu<O> {
		private Mu() {
		}
	}
	private final BiFunction<O, JsonObject, DataResult<JsonObject>> writer;
	private final Function<JsonObject, DataResult<F>> reader;
	private RecordCodecBuilder(BiFunction<O, JsonObject, DataResult<JsonObject>> writer, Function<JsonObject, DataResult<F>> reader) {
		this.writer = writer;
		this.reader = reader;
	}
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>((whole, out) -> codec.writeTo(JsonOps.INSTANCE, getter.apply(whole), out),
				in -> codec.readFrom(JsonOps.INSTANCE, in));
	}
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> built = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
		return new MapCodec<>() {
			public DataResult<JsonObject> writeTo(JsonOps ops, O value, JsonObject out) { return built.writer.apply(value, out); }
			public DataResult<O> readFrom(JsonOps ops, JsonObject in) { return built.reader.apply(in); }
		};
	}
	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return mapCodec(builder).codec(); }
	public static final class Instance<O> implements Applicative<Mu<O>> {
		@Override
		public <R> App<Mu<O>, R> combine(List<? extends App<Mu<O>, ?>> parts, Function<Object[], ? extends R> fn) {
			List<RecordCodecBuilder<O, ?>> fields = parts.stream().<RecordCodecBuilder<O, ?>>map(part -> (RecordCodecBuilder<O, ?>) part).toList();
			return new RecordCodecBuilder<O, R>((whole, out) -> {
				for (RecordCodecBuilder<O, ?> field : fields) {
					DataResult<JsonObject> r = field.writer.apply(whole, out);
					if (r.isError()) return r;
				}
				return DataResult.success(out);
			}, in -> {
				Object[] values = new Object[fields.size()];
				// Decoding stops at the first field that fails and returns only that field's
				// message. DataFixerUpper's RecordCodecBuilder instead goes on through the other
				// fields and joins their errors. Encoding above also stops at the first failing
				// field.
				for (int i = 0; i < values.length; i++) {
					DataResult<?> r = fields.get(i).reader.apply(in);
					if (r.isError()) return r.map(v -> null);
					values[i] = r.getOrThrow();
				}
				return DataResult.success(fn.apply(values));
			});
		}
		public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(List.of(t1)); }
		public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) { return new Products.P2<>(List.of(t1, t2)); }
		public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3) { return new Products.P3<>(List.of(t1, t2, t3)); }
		public <T1, T2, T3, T4> Products.P4<Mu<O>, T1, T2, T3, T4> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4) {
			return new Products.P4<>(List.of(t1, t2, t3, t4));
		}
		public <T1, T2, T3, T4, T5, T6, T7> Products.P7<Mu<O>, T1, T2, T3, T4, T5, T6, T7> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6, App<Mu<O>, T7> t7) {
			return new Products.P7<>(List.of(t1, t2, t3, t4, t5, t6, t7));
		}
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9> Products.P9<Mu<O>, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5, App<Mu<O>, T6> t6, App<Mu<O>, T7> t7, App<Mu<O>, T8> t8, App<Mu<O>, T9> t9) {
			return new Products.P9<>(List.of(t1, t2, t3, t4, t5, t6, t7, t8, t9));
		}
	}
}
