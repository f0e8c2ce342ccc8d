// Stand-in for Minecraft's Dilation (cuboid growth radius of a model box): plain, written from the mod's calls.
package net.minecraft;

public final class class_5605 {
	public class_5605(float radius) {
	}
}
