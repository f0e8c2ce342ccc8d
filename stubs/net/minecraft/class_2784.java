// Stand-in for Minecraft's WorldBorder (square limit of a world): plain, written from the mod's calls.
package net.minecraft;

public class class_2784 {
	private double centerX;
	private double centerZ;
	private double size = 59999968.0;

	public void setSize(double size) {
		this.size = size;
	}

	private int minX() {
		return (int) Math.floor(centerX - size / 2.0);
	}

	private int maxX() {
		return (int) Math.ceil(centerX + size / 2.0) - 1;
	}

	private int minZ() {
		return (int) Math.floor(centerZ - size / 2.0);
	}

	private int maxZ() {
		return (int) Math.ceil(centerZ + size / 2.0) - 1;
	}

	// Nearest block position inside the border; y is only floored.
	public class_2338 method_39538(double x, double y, double z) {
		int bx = Math.max(minX(), Math.min(maxX(), (int) Math.floor(x)));
		int bz = Math.max(minZ(), Math.min(maxZ(), (int) Math.floor(z)));
		return new class_2338(bx, (int) Math.floor(y), bz);
	}

	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() >= minX() && pos.method_10263() <= maxX() && pos.method_10260() >= minZ() && pos.method_10260() <= maxZ();
	}
}
