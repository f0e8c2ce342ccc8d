// Stand-in for Minecraft's FlowableFluid (a spreading fluid such as water): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	private final class_3610 still;
	private final class_3610 stillFalling;

	protected class_3609() {
		this.still = new class_3610(this, true, false);
		this.stillFalling = new class_3610(this, true, true);
	}

	// Canonical source (still) state, optionally marked as falling.
	public class_3610 method_15729(boolean falling) {
		return falling ? stillFalling : still;
	}

	@Override
	public class_3610 method_15785() {
		return still;
	}
}
