// Stand-in for Minecraft's Registry (id -> value table of one kind of game object): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Entries are kept in insertion order, indexed by id and by value identity; registration is never
 * frozen here, unlike Minecraft's registries, which refuse new entries once bootstrap ends.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = Objects.requireNonNull(key);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.register(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.checkOwnKey(key);
		registry.register(key.getValue(), entry);
		return entry;
	}

	public T register(class_2960 id, T value) {
		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(value, "value");
		if (byId.containsKey(id)) {
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.getValue());
		}
		if (byValue.containsKey(value)) {
			throw new IllegalStateException("Value " + value + " already registered in " + key.getValue() + " as " + getId(value));
		}
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		byId.put(id, entry);
		byValue.put(value, entry);
		return value;
	}

	private void checkOwnKey(class_5321<?> elementKey) {
		if (!elementKey.getRegistry().equals(key.getValue())) {
			throw new IllegalArgumentException("Key " + elementKey + " does not belong to registry " + key.getValue());
		}
	}

	// Value by id, or null.
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public T getOrThrow(class_2960 id) {
		T value = method_63535(id);
		if (value == null) {
			throw new IllegalStateException("Missing id " + id + " in registry " + key.getValue());
		}
		return value;
	}

	public class_2960 getId(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.getKey().orElseThrow().getValue();
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Collection<T> values() {
		return byId.values().stream().map(class_6880.class_6883::comp_349).toList();
	}

	public boolean containsId(class_2960 id) {
		return byId.containsKey(id);
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		if (entry == null) {
			throw new IllegalStateException("Unregistered value " + value + " in registry " + key.getValue());
		}
		return entry;
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> elementKey) {
		checkOwnKey(elementKey);
		class_6880.class_6883<T> entry = byId.get(elementKey.getValue());
		if (entry == null) {
			throw new IllegalStateException("Missing key " + elementKey);
		}
		return entry;
	}

	@Override
	public String toString() {
		return "Registry[" + key.getValue() + " (" + byId.size() + ")]";
	}
}
