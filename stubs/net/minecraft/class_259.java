// Stand-in for Minecraft's VoxelShapes (shape factory and union): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());
	private static final class_265 FULL_CUBE = cuboid(0, 0, 0, 1, 1, 1);

	private class_259() {
	}

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}

	// Box in block units; throws when a max is below its min.
	public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (maxX < minX || maxY < minY || maxZ < minZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new class_265(List.of(new class_265.Box(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
		for (class_265 shape : others)
			boxes.addAll(shape.getBoxes());
		return boxes.isEmpty() ? EMPTY : new class_265(boxes);
	}
}
