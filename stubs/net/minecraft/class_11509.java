// Stand-in for Minecraft's Animation (an animation definition bound to one model's parts): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> channels;

	public class_11509(class_7184 definition, Map<class_630, List<class_7179>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	// Drives the keyframes from the walk cycle: 50 ms of animation per unit of progress times speed,
	// strength grows with the walk amplitude (capped at 1).
	public void method_71981(float limbSwingAnimationProgress, float limbSwingAmplitude, float speed, float scale) {
		float runningSeconds = limbSwingAnimationProgress * 50.0F * speed / 1000.0F;
		float strength = Math.min(limbSwingAmplitude * scale, 1.0F);
		this.applyAt(runningSeconds, strength);
	}

	// Adds every channel's value at the given time (looping wraps it) times strength to its part.
	public void applyAt(float runningSeconds, float strength) {
		float length = this.definition.lengthInSeconds();
		float t = runningSeconds;
		if (this.definition.looping() && length > 0.0F) {
			t = t % length;
			if (t < 0.0F)
				t += length;
		}
		Vector3f value = new Vector3f();
		for (Map.Entry<class_630, List<class_7179>> entry : this.channels.entrySet()) {
			for (class_7179 channel : entry.getValue()) {
				channel.valueAt(t, strength, value);
				channel.target().apply(entry.getKey(), value);
			}
		}
	}

}
