// Stand-in for Minecraft's ModelPartBuilder (cuboid list of one model part): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_5606 {
	// One box: texture offset, corner, size and dilation, all in model units.
	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}

	private final List<Cuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		this.cuboids.add(new Cuboid(this.u, this.v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	public List<Cuboid> getCuboids() {
		return Collections.unmodifiableList(this.cuboids);
	}
}
