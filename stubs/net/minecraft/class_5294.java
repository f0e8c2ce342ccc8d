// Stand-in for Minecraft's DimensionEffects (client sky/fog behaviour of a dimension): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_5294 {
	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean darkened) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	// DimensionEffects.SkyType
	public enum class_5401 {
		field_25640 // NORMAL
	}
}
