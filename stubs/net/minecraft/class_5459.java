// Stand-in for Minecraft's BlockLocating (finds block rectangles such as portal areas): plain, written from the mod's calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	// Largest rectangle (at most primaryMax by secondaryMax) of positions matching the predicate that contains center.
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMax, class_2350.class_2351 secondaryAxis,
			int secondaryMax, Predicate<class_2338> predicate) {
		if (!predicate.test(center))
			return new class_5460(center, 0, 0);
		int lo = reach(center, primaryAxis, -1, primaryMax - 1, predicate);
		int hi = reach(center, primaryAxis, 1, primaryMax - 1, predicate);
		int columns = lo + hi + 1;
		int[] down = new int[columns];
		int[] up = new int[columns];
		for (int i = 0; i < columns; i++) {
			class_2338 column = offset(center, primaryAxis, i - lo);
			down[i] = reach(column, secondaryAxis, -1, secondaryMax - 1, predicate);
			up[i] = reach(column, secondaryAxis, 1, secondaryMax - 1, predicate);
		}
		int bestArea = 0;
		int bestLeft = 0;
		int bestBottom = 0;
		int bestWidth = 1;
		int bestHeight = 1;
		for (int l = 0; l <= lo; l++) {
			int minDown = Integer.MAX_VALUE;
			int minUp = Integer.MAX_VALUE;
			for (int i = l; i < lo; i++) {
				minDown = Math.min(minDown, down[i]);
				minUp = Math.min(minUp, up[i]);
			}
			for (int r = lo; r < columns && r - l + 1 <= primaryMax; r++) {
				minDown = Math.min(minDown, down[r]);
				minUp = Math.min(minUp, up[r]);
				int bottom = Math.max(-minDown, -(secondaryMax - 1));
				int height = Math.min(minUp - bottom + 1, secondaryMax);
				int width = r - l + 1;
				if (width * height > bestArea) {
					bestArea = width * height;
					bestLeft = l - lo;
					bestBottom = bottom;
					bestWidth = width;
					bestHeight = height;
				}
			}
		}
		class_2338 lowerLeft = offset(offset(center, primaryAxis, bestLeft), secondaryAxis, bestBottom);
		return new class_5460(lowerLeft, bestWidth, bestHeight);
	}

	// How many steps from start (not counting it) in the given sign along the axis still match, up to max.
	private static int reach(class_2338 start, class_2350.class_2351 axis, int sign, int max, Predicate<class_2338> predicate) {
		int steps = 0;
		while (steps < max && predicate.test(offset(start, axis, sign * (steps + 1))))
			steps++;
		return steps;
	}

	private static class_2338 offset(class_2338 pos, class_2350.class_2351 axis, int amount) {
		return pos.add(axis.choose(amount, 0, 0), axis.choose(0, amount, 0), axis.choose(0, 0, amount));
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}

		@Override
		public String toString() {
			return "Rectangle[" + field_25936 + ", " + field_25937 + "x" + field_25938 + "]";
		}
	}
}
