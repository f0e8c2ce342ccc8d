// Stand-in for Minecraft's VoxelShape (a block shape made of boxes): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	// One box of a shape, in block units (0..1 spans a full block).
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public Box offset(double x, double y, double z) {
			return new Box(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
		}
	}

	private final List<Box> boxes;

	class_265(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double x, double y, double z) {
		if (boxes.isEmpty())
			return this;
		List<Box> moved = new ArrayList<>(boxes.size());
		for (Box box : boxes)
			moved.add(box.offset(x, y, z));
		return new class_265(moved);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 other && other.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
