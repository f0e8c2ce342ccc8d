// Stand-in for Minecraft's DefaultedRegistry (registry of core game objects): plain, written from the mod's calls.
package net.minecraft;

// Behaves as a plain registry here: missing ids give null rather than a default value.
public class class_7922<T> extends class_2378<T> {
	public class_7922(class_5321<? extends class_2378<T>> key) {
		super(key);
	}
}
