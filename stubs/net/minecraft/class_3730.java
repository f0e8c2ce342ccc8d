// Stand-in for Minecraft's SpawnReason (why an entity was created): plain, written from the mod's calls.
package net.minecraft;

public enum class_3730 {
	field_16466,
	SPAWN_EGG,
}
