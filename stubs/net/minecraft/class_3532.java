// Stand-in for Minecraft's MathHelper (math utilities): plain, written from the mod's calls.
package net.minecraft;

public class class_3532 {
	private class_3532() {
	}

	// Random int in [min, max], both ends included; min when the range is empty.
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
