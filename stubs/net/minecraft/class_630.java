// Stand-in for Minecraft's ModelPart (baked model part with a mutable pose): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Only the pose and child tree are kept: there are no boxes, scale or visibility fields, unlike
 * Minecraft's ModelPart, which holds cuboids, per-axis scale, visible and hidden.
 */
public final class class_630 {
	public float originX;
	public float originY;
	public float originZ;
	public float pitch;
	public float yaw;
	public float roll;

	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	public class_630(Map<String, class_630> children, class_5603 defaultTransform) {
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
		this.defaultTransform = defaultTransform;
		this.method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	public Map<String, class_630> getChildren() {
		return this.children;
	}

	// This part first, then every descendant depth-first.
	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		this.collect(parts);
		return parts;
	}

	private void collect(List<class_630> parts) {
		parts.add(this);
		for (class_630 child : this.children.values())
			child.collect(parts);
	}

	public void method_41923() {
		this.setTransform(this.defaultTransform);
	}

	public void setTransform(class_5603 transform) {
		this.originX = transform.pivotX();
		this.originY = transform.pivotY();
		this.originZ = transform.pivotZ();
		this.pitch = transform.pitch();
		this.yaw = transform.yaw();
		this.roll = transform.roll();
	}

	public class_5603 getTransform() {
		return new class_5603(this.originX, this.originY, this.originZ, this.pitch, this.yaw, this.roll);
	}

	public class_5603 getDefaultTransform() {
		return this.defaultTransform;
	}
}
