// Stand-in for Minecraft's MutableText (translatable text holding its key): plain, written from the mod's calls.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = java.util.Objects.requireNonNull(key);
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 t && t.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
