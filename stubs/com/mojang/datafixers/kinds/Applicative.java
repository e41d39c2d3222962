// Stand-in for DataFixerUpper's Applicative: combines several fields of kind F into one built value.
package com.mojang.datafixers.kinds;

import java.util.List;
import java.util.function.Function;

/**
 * Unlike DataFixerUpper's: one type parameter, combine, no ap.
 */
public interface Applicative<F> {
	<R> App<F, R> combine(List<? extends App<F, ?>> parts, Function<Object[], ? extends R> fn);
}
