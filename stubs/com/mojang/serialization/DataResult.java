// Stand-in for DataFixerUpper's DataResult: either a value or an error message, from encoding or decoding.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;
	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	/**
	 * An error here carries no partial result, unlike DataFixerUpper, where map and flatMap carry
	 * a partial value along.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public boolean isError() { return message != null; }
	public Optional<R> result() { return isError() ? Optional.empty() : Optional.ofNullable(value); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> fn) { return isError() ? error(message) : success(fn.apply(value)); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> fn) { return isError() ? error(message) : fn.apply(value); }
	public R getOrThrow() {
		if (isError()) throw new IllegalStateException(message.get());
		return value;
	}
}
