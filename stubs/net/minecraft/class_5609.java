// Stand-in for Minecraft's ModelData (root of an unbaked model tree): plain, written from the mod's calls.
package net.minecraft;

public class class_5609 {
	private final class_5610 root = new class_5610(class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5609() {
	}

	public class_5610 method_32111() {
		return this.root;
	}
}
