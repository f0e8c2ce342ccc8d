// Stand-in for Minecraft's EntityRenderState (per-frame entity data for rendering): plain, written from the mod's calls.
package net.minecraft;

public class class_10017 {
	// Age in ticks plus the partial tick.
	public float field_53328;

	public class_10017() {
	}
}
