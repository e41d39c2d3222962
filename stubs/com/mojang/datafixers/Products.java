// Stand-in for DataFixerUpper's Products: the groups of record fields that RecordCodecBuilder.Instance.group returns.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.datafixers.util.Function7;
import com.mojang.datafixers.util.Function9;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

@SuppressWarnings("unchecked")
public final class Products {
	public abstract static class P<F> {
		final List<App<F, ?>> l;
		P(List<App<F, ?>> l) { this.l = l; }
		List<App<F, ?>> add(App<F, ?> t) { List<App<F, ?>> n = new ArrayList<>(l); n.add(t); return n; }
		<R> App<F, R> go(Applicative<F> i, Function<Object[], R> f) { return i.combine(l, f); }
	}
	/**
	 * Unlike DataFixerUpper's Products, P1 and P4 here have no and(...), there is no P5, P6 or P8,
	 * and each P takes its fields as one list.
	 */
	public static final class P1<F, T1> extends P<F> {
		public P1(List<App<F, ?>> l) { super(l); }
		public <R> App<F, R> apply(Applicative<F> i, Function<T1, R> f) { return go(i, a -> f.apply((T1) a[0])); }
	}
	public static final class P2<F, T1, T2> extends P<F> {
		public P2(List<App<F, ?>> l) { super(l); }
		public <T3> P3<F, T1, T2, T3> and(App<F, T3> t) { return new P3<>(add(t)); }
		public <R> App<F, R> apply(Applicative<F> i, BiFunction<T1, T2, R> f) { return go(i, a -> f.apply((T1) a[0], (T2) a[1])); }
	}
	public static final class P3<F, T1, T2, T3> extends P<F> {
		public P3(List<App<F, ?>> l) { super(l); }
		public <T4> P4<F, T1, T2, T3, T4> and(App<F, T4> t) { return new P4<>(add(t)); }
		public <R> App<F, R> apply(Applicative<F> i, Function3<T1, T2, T3, R> f) { return go(i, a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2])); }
	}
	public static final class P4<F, T1, T2, T3, T4> extends P<F> {
		public P4(List<App<F, ?>> l) { super(l); }
		public <R> App<F, R> apply(Applicative<F> i, Function4<T1, T2, T3, T4, R> f) { return go(i, a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3])); }
	}
	public static final class P7<F, T1, T2, T3, T4, T5, T6, T7> extends P<F> {
		public P7(List<App<F, ?>> l) { super(l); }
		public <R> App<F, R> apply(Applicative<F> i, Function7<T1, T2, T3, T4, T5, T6, T7, R> f) { return go(i, a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6])); }
	}
	public static final class P9<F, T1, T2, T3, T4, T5, T6, T7, T8, T9> extends P<F> {
		public P9(List<App<F, ?>> l) { super(l); }
		public <R> App<F, R> apply(Applicative<F> i, Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> f) { return go(i, a -> f.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8])); }
	}
}
