// Stand-in for DataFixerUpper's DataResult: either a value or an error message, from encoding or decoding.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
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
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public boolean isSuccess() { return message == null; }
	public boolean isError() { return message != null; }
	public Optional<R> result() { return isSuccess() ? Optional.ofNullable(value) : Optional.empty(); }
	public Optional<Error<R>> error() { return isError() ? Optional.of(new Error<>(message)) : Optional.empty(); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> fn) { return isSuccess() ? success(fn.apply(value)) : error(message); }
	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> fn) { return isSuccess() ? fn.apply(value) : error(message); }
	public DataResult<R> mapError(Function<String, String> fn) {
		if (isSuccess()) return this;
		Supplier<String> old = message;
		return error(() -> fn.apply(old.get()));
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (isError()) onError.accept(message.get());
		return result();
	}
	public Optional<R> resultOrPartial() { return result(); }
	public R getOrThrow() { return getOrThrow(IllegalStateException::new); }
	public <E extends Throwable> R getOrThrow(Function<String, E> exception) throws E {
		if (isError()) throw exception.apply(message.get());
		return value;
	}

	@Override
	public String toString() { return isSuccess() ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + message.get() + "']"; }
	public static final class Error<R> {
		private final Supplier<String> message;
		Error(Supplier<String> message) { this.message = message; }
		public String message() { return message.get(); }
		public Supplier<String> messageSupplier() { return message; }
		@Override
		public String toString() { return "DataResult.Error['" + message() + "']"; }
	}
}