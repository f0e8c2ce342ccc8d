// Stand-in for Minecraft's Goal (one AI behaviour of a mob): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1352 {
	/** One AI tick; plain goals do nothing. */
	public void tick() {
	}
}
