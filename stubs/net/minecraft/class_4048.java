// Stand-in for Minecraft's EntityDimensions (width, height and eye height of an entity): plain, written from the mod's calls.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float eyeHeight, boolean fixed) {
	/** Resizable dimensions with the eye at 85% of the height. */
	public static class_4048 changing(float width, float height) {
		return new class_4048(width, height, height * 0.85F, false);
	}

	public class_4048 method_18383(float ratio) {
		if (fixed || ratio == 1.0F)
			return this;
		return new class_4048(comp_2185 * ratio, comp_2186 * ratio, eyeHeight * ratio, false);
	}
}
