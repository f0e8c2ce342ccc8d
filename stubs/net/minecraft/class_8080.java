// Stand-in for Minecraft's LimbAnimator (walk-cycle speed and position): plain, written from the mod's calls.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	public float method_48566() {
		return speed;
	}

	public void method_48567(float speed) {
		this.speed = speed;
	}

	public float method_48569() {
		return pos;
	}

	/** The position between the last tick (progress 0) and this one (progress 1). */
	public float method_48572(float tickProgress) {
		return pos - speed * (1.0F - tickProgress);
	}

	/** Speed eases toward the target by the multiplier; the position advances by the new speed. */
	public void updateLimbs(float targetSpeed, float multiplier) {
		speed += (targetSpeed - speed) * multiplier;
		pos += speed;
	}
}
