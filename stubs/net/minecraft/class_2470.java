// Stand-in for Minecraft's BlockRotation (quarter-turn rotations about the Y axis): plain, written from the mod's calls.
package net.minecraft;

public enum class_2470 {
	field_11463,
	field_11464,
	field_11465
}
