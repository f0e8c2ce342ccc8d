// Stand-in for Minecraft's LivingEntityRenderState (per-frame living entity data): plain, written from the mod's calls.
package net.minecraft;

public class class_10042 extends class_10017 {
	// Head yaw relative to the body, in degrees.
	public float field_53447;
	// Head pitch, in degrees.
	public float field_53448;
	// Walk-cycle progress.
	public float field_53450;
	// Walk amplitude.
	public float field_53451;
	// Age scale: 0.5 for a baby, 1.0 for an adult.
	public float field_53454;

	public class_10042() {
	}
}
