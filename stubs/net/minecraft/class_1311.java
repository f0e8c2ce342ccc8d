// Stand-in for Minecraft's SpawnGroup (category an entity spawns in): plain, written from the mod's calls.
package net.minecraft;

public enum class_1311 {
	MONSTER,
	field_6294,
	field_6303,
	MISC
}
