// Stand-in for Minecraft's SoundCategory (volume slider a sound belongs to): plain, written from the mod's calls.
package net.minecraft;

public enum class_3419 {
	field_15245
}
