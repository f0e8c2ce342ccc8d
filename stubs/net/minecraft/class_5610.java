// Stand-in for Minecraft's ModelPartData (unbaked part tree node): plain, written from the mod's calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(class_5603 transform) {
		this.transform = transform;
	}

	// A second child with the same name replaces the first.
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(transform);
		this.children.put(name, child);
		return child;
	}

	// Bakes this node and its subtree into fresh model parts.
	public class_630 createPart() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.createPart()));
		return new class_630(baked, this.transform);
	}
}
