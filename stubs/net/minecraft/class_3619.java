// Stand-in for Minecraft's PistonBehavior (how pistons treat a block): plain, written from the mod's calls.
package net.minecraft;

public enum class_3619 {
	field_15971,
	field_15972
}
