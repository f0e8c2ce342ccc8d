// Stand-in for Minecraft's StatusEffectInstance (an effect with duration and level on an entity): plain, written from the mod's calls.
package net.minecraft;

public class class_1293 {
	/** Duration meaning "never runs out". */
	public static final int INFINITE = -1;

	private final class_6880<class_1291> effect;
	private int duration;
	private int amplifier;
	private boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public class_6880<class_1291> getEffectType() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean shouldShowParticles() {
		return showParticles;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean tick() {
		if (duration == INFINITE)
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	/**
	 * Takes over a stronger level (with its duration), or a longer duration at the same level; true if this
	 * instance changed.
	 */
	public boolean upgrade(class_1293 other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && lasts(other.duration) > lasts(duration)) {
			duration = other.duration;
			changed = true;
		}
		if (changed)
			showParticles = other.showParticles;
		return changed;
	}

	private static long lasts(int duration) {
		return duration == INFINITE ? Long.MAX_VALUE : duration;
	}

	@Override
	public String toString() {
		return effect.comp_349() + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
