// Stand-in for Minecraft's UseAction (animation while an item is being used): plain, written from the mod's calls.
package net.minecraft;

public enum class_1839 {
	// NONE
	field_8952,
	// EAT
	field_8950;
}
