// Stand-in for Minecraft's EntityAttribute (a named attribute with a default value): plain, written from the mod's calls.
package net.minecraft;

public class class_1320 {
	private final String id;
	private final double defaultValue;

	public class_1320(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}
