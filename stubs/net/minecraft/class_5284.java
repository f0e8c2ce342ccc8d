// Stand-in for Minecraft's ChunkGeneratorSettings (noise settings of a dimension): plain, written from the mod's calls.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	// Settings without surface rules: an empty sequence places nothing.
	public class_5284() {
		this(class_6686.method_34359());
	}

	public class_6686.class_6708 surfaceRule() {
		return surfaceRule;
	}
}
