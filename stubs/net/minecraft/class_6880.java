// Stand-in for Minecraft's RegistryEntry (holder of a value, with its key when registered): plain, written from the mod's calls.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	// Whether this entry is registered under the given key.
	boolean method_40225(class_5321<T> key);

	Optional<class_5321<T>> getKey();

	// Entry for a value that lives in no registry.
	static <T> class_6880<T> of(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements class_6880<T> {
		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}

		@Override
		public Optional<class_5321<T>> getKey() {
			return Optional.empty();
		}
	}

	// Entry of a registered value: key plus value.
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key == key;
		}

		@Override
		public Optional<class_5321<T>> getKey() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
