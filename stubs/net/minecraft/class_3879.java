// Stand-in for Minecraft's Model (a part tree posed from a render state): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_3879<S> {
	protected final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	public class_630 method_63512() {
		return this.root;
	}

	// Default pose step: every part back to its baked transform.
	public void method_2819(S state) {
		this.root.method_32088().forEach(class_630::method_41923);
	}
}
