// Stand-in for Minecraft's RegistryEntry (class_6880): a value, directly held or referenced by registry key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();
	boolean method_40227();
	boolean method_40225(class_5321<T> key);
	Optional<class_5321<T>> method_40230();
	static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }
	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40227() { return true; }
		@Override
		public boolean method_40225(class_5321<T> key) { return false; }
		@Override
		public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
	}
	/**
	 * This reference holds only a key and a value, with none of the tag set or owner that
	 * Minecraft's reference carries.
	 */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private T value;
		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		void bind(T value) { this.value = value; }
		public class_5321<T> method_40237() { return key; }
		@Override
		public T comp_349() {
			if (value == null) { throw new IllegalStateException("Trying to access unbound value '" + key + "'"); }
			return value;
		}
		@Override
		public boolean method_40227() { return value != null; }
		@Override
		public boolean method_40225(class_5321<T> otherKey) { return key.equals(otherKey); }
		@Override
		public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
	}
}
