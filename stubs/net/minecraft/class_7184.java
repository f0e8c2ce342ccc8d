// Stand-in for Minecraft's AnimationDefinition (keyframe channels per part name): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	// Binds each channel's part name to a part of this root's tree (root's descendants, depth-first, first match).
	public class_11509 method_71979(class_630 root) {
		Map<String, class_630> named = new LinkedHashMap<>();
		collectNamed(root, named);
		Map<class_630, List<class_7179>> bound = new LinkedHashMap<>();
		this.boneAnimations.forEach((name, channels) -> {
			class_630 part = named.get(name);
			if (part == null)
				throw new IllegalStateException("Can't find part " + name + " for animation");
			bound.computeIfAbsent(part, p -> new ArrayList<>()).addAll(channels);
		});
		return new class_11509(this, bound);
	}

	private static void collectNamed(class_630 part, Map<String, class_630> named) {
		part.getChildren().forEach((name, child) -> {
			named.putIfAbsent(name, child);
			collectNamed(child, named);
		});
	}

	// AnimationDefinition.Builder
	public static class class_7185 {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		public class_7185 method_41820(String partName, class_7179 transformation) {
			this.boneAnimations.computeIfAbsent(partName, n -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			Map<String, List<class_7179>> copy = new LinkedHashMap<>();
			this.boneAnimations.forEach((name, list) -> copy.put(name, List.copyOf(list)));
			return new class_7184(this.lengthInSeconds, this.looping, Collections.unmodifiableMap(copy));
		}
	}
}
