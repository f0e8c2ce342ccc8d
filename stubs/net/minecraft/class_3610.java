// Stand-in for Minecraft's FluidState (a fluid with its still/falling flags): plain, written from the mod's calls.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;
	private final boolean still;
	private final boolean falling;

	class_3610(class_3611 fluid, boolean still, boolean falling) {
		this.fluid = fluid;
		this.still = still;
		this.falling = falling;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public boolean method_15769() {
		return fluid.isEmpty();
	}

	public boolean isStill() {
		return still;
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + (still ? ", still" : "") + (falling ? ", falling" : "") + "}";
	}
}
