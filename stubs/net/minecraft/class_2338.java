// Stand-in for Minecraft's BlockPos (integer block position): plain, written from the mod's calls.
package net.minecraft;

/**
 * Every offset builds a new position through add, even a zero offset, for which Minecraft's
 * BlockPos returns the same instance.
 */
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 add(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return add(dx, dy, dz);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10079(direction, 1);
	}

	// Offset by n steps in a direction (negative n goes the other way).
	public class_2338 method_10079(class_2350 direction, int n) {
		return add(direction.getOffsetX() * n, direction.getOffsetY() * n, direction.getOffsetZ() * n);
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	public class_2338 method_10086(int n) {
		return method_10079(class_2350.field_11036, n);
	}

	public class_2338 method_10095() {
		return method_10093(class_2350.field_11043);
	}

	public class_2338 method_10072() {
		return method_10093(class_2350.field_11035);
	}

	public class_2338 method_10078() {
		return method_10093(class_2350.field_11034);
	}

	public class_2338 method_10067() {
		return method_10093(class_2350.field_11039);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}
}
