// Stand-in for Minecraft's Text (displayable text): plain, written from the mod's calls.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	// Translation key of a translatable text.
	String getKey();
}
