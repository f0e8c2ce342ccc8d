// Stand-in for Minecraft's Rarity (item name colour tier): plain, written from the mod's calls.
package net.minecraft;

public enum class_1814 {
	field_8907,
	field_8903,
	field_8904;
}
