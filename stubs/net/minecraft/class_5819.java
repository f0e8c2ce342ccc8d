// Stand-in for Minecraft's Random (game random source): plain, written from the mod's calls.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public static class_5819 create(long seed) {
		return new class_5819(new Random(seed));
	}

	// nextFloat in [0, 1)
	public float method_43057() {
		return random.nextFloat();
	}

	// nextInt in [0, bound)
	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
