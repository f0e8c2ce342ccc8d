// Stand-in for Minecraft's ModelTransform (pivot and rotation of a model part): plain, written from the mod's calls.
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	public static class_5603 method_32090(float px, float py, float pz) {
		return new class_5603(px, py, pz, 0.0F, 0.0F, 0.0F);
	}

	public static class_5603 method_32091(float px, float py, float pz, float pitch, float yaw, float roll) {
		return new class_5603(px, py, pz, pitch, yaw, roll);
	}
}
