// Stand-in for Minecraft's RegistryKey (interned registry id + value id): plain, written from the mod's calls.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	private static final Map<Pair, class_5321<?>> INTERNED = new ConcurrentHashMap<>();

	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> intern(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INTERNED.computeIfAbsent(new Pair(registry, value), p -> new class_5321<>(p.registry(), p.value()));
	}

	// Same registry and id give the same instance, so keys may be compared with ==.
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return intern(registry.getValue(), id);
	}

	// Key naming a registry itself (its registry is minecraft:root).
	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return intern(ROOT, id);
	}

	public class_2960 getValue() {
		return value;
	}

	public class_2960 getRegistry() {
		return registry;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}

	private record Pair(class_2960 registry, class_2960 value) {
	}
}
