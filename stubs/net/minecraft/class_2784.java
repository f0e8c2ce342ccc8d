// Stand-in for Minecraft's WorldBorder (square limit of a world): plain, written from the mod's calls.
package net.minecraft;

public class class_2784 {
	private double size = 59999968.0;

	public void setSize(double size) {
		this.size = size;
	}

	// The border is centred on 0, 0.
	private int min() {
		return (int) Math.floor(-size / 2.0);
	}

	private int max() {
		return (int) Math.ceil(size / 2.0) - 1;
	}

	// Nearest block position inside the border; y is only floored.
	public class_2338 method_39538(double x, double y, double z) {
		int bx = Math.max(min(), Math.min(max(), (int) Math.floor(x)));
		int bz = Math.max(min(), Math.min(max(), (int) Math.floor(z)));
		return new class_2338(bx, (int) Math.floor(y), bz);
	}

	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() >= min() && pos.method_10263() <= max() && pos.method_10260() >= min() && pos.method_10260() <= max();
	}
}
