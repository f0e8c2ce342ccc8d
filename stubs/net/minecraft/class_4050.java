// Stand-in for Minecraft's EntityPose (standing, crouching, ...): plain, written from the mod's calls.
package net.minecraft;

public enum class_4050 {
	STANDING,
	CROUCHING
}
