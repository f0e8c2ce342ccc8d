// Stand-in for Minecraft's Property (a named block-state property with fixed values): plain, written from the mod's calls.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected class_2769(String name, Class<T> type, List<T> values) {
		if (values.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public Class<T> getType() {
		return type;
	}

	// Allowed values in order; the first one is used for a fresh state manager's default state.
	public List<T> getValues() {
		return values;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + values + "}";
	}
}
