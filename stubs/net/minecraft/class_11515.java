// Stand-in for Minecraft's BlockRenderLayer (chunk render layer of a block): plain, written from the mod's calls.
package net.minecraft;

public enum class_11515 {
	field_60923, // SOLID
	field_60924, // CUTOUT_MIPPED
	field_60925, // CUTOUT
	field_60926 // TRANSLUCENT
}
