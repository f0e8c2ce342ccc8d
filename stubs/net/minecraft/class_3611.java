// Stand-in for Minecraft's Fluid (a fluid type with its default state): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		this.defaultState = new class_3610(this, false, false);
	}

	// Ticks between spreading updates.
	public abstract int method_15789(class_4538 world);

	public class_3610 method_15785() {
		return defaultState;
	}

	// True only for the "no fluid" fluid.
	protected boolean isEmpty() {
		return false;
	}
}
