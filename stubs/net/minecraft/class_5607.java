// Stand-in for Minecraft's TexturedModelData (model tree + texture size; only the tree is kept): plain, written from the mod's calls.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	// Each call bakes a new, independent part tree.
	public class_630 createModel() {
		return this.data.method_32111().createPart();
	}
}
