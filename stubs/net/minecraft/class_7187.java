// Stand-in for Minecraft's AnimationHelper (keyframe vector helpers): plain, written from the mod's calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	private class_7187() {
	}

	// Offset in model units; y is negated, since a model's y axis points down.
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// Angles given in degrees, stored in radians.
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
