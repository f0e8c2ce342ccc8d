// Stand-in for Minecraft's Transformation (one animation channel: a target and its keyframes): plain, written from the mod's calls.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
	// Value of this channel at the given time (seconds), multiplied by scale, written into dest.
	public Vector3f valueAt(float seconds, float scale, Vector3f dest) {
		class_7186[] frames = this.keyframes;
		if (frames.length == 0)
			return dest.set(0.0F, 0.0F, 0.0F);
		int start = 0;
		for (int i = 0; i < frames.length; i++) {
			if (frames[i].timestamp() <= seconds)
				start = i;
		}
		int end = Math.min(frames.length - 1, start + 1);
		float span = frames[end].timestamp() - frames[start].timestamp();
		float delta = span > 0.0F ? (seconds - frames[start].timestamp()) / span : 0.0F;
		delta = Math.max(0.0F, Math.min(1.0F, delta));
		// The keyframe being approached decides how the segment is interpolated.
		return frames[end].interpolation().apply(dest, delta, frames, start, end, scale);
	}

	// Transformation.Interpolation
	@FunctionalInterface
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	// Transformation.Interpolations
	public static class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, frames, start, end, scale) -> {
			Vector3f a = frames[start].target();
			Vector3f b = frames[end].target();
			return dest.set(a.x + (b.x - a.x) * delta, a.y + (b.y - a.y) * delta, a.z + (b.z - a.z) * delta).mul(scale);
		};
		// Catmull-Rom through the neighbouring keyframes (ends repeated at the borders).
		public static final class_7180 field_37885 = (dest, delta, frames, start, end, scale) -> {
			Vector3f p0 = frames[Math.max(0, start - 1)].target();
			Vector3f p1 = frames[start].target();
			Vector3f p2 = frames[end].target();
			Vector3f p3 = frames[Math.min(frames.length - 1, end + 1)].target();
			return dest.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y),
					catmullRom(delta, p0.z, p1.z, p2.z, p3.z)).mul(scale);
		};

		private class_7181() {
		}

		static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
					+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}

	// Transformation.Target
	@FunctionalInterface
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	// Transformation.Targets
	public static class class_7183 {
		public static final class_7182 field_37886 = (part, value) -> {
			part.originX += value.x;
			part.originY += value.y;
			part.originZ += value.z;
		};
		public static final class_7182 field_37887 = (part, value) -> {
			part.pitch += value.x;
			part.yaw += value.y;
			part.roll += value.z;
		};

		private class_7183() {
		}
	}
}
