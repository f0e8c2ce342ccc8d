// Stand-in for Minecraft's DynamicRegistryManager (the data registries of one server): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

	/**
	 * Registries can be added after construction here, unlike Minecraft's manager, whose
	 * registries are fixed when it is built.
	 */
	public <T> class_2378<T> add(class_2378<T> registry) {
		if (registries.putIfAbsent(registry.getKey(), registry) != null) {
			throw new IllegalStateException("Duplicate registry " + registry.getKey().getValue());
		}
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null) {
			throw new IllegalStateException("Missing registry: " + key.getValue());
		}
		return (class_2378<T>) registry;
	}

	public Collection<class_2378<?>> registries() {
		return Collections.unmodifiableCollection(registries.values());
	}
}
