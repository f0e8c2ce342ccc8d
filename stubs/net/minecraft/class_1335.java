// Stand-in for Minecraft's MoveControl (steers a mob toward a wanted position): plain, written from the mod's calls.
package net.minecraft;

public class class_1335 {
	/** Where to go next; the stand-in steers nothing, so nothing is kept. */
	public void moveTo(double x, double y, double z, double speed) {
	}
}
