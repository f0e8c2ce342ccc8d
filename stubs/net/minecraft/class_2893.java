// Stand-in for Minecraft's GenerationStep (stages of world generation): plain, written from the mod's calls.
package net.minecraft;

public class class_2893 {
	// Feature steps the mod uses, in generation order.
	public enum class_2895 {
		field_13179,
		field_13173,
		field_13176,
		field_35182,
		field_13178
	}
}
