// Stand-in for Minecraft's Hand (main or off hand): plain, written from the mod's calls.
package net.minecraft;

public enum class_1268 {
	field_5808
}
