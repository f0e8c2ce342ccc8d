// Stand-in for Minecraft's PointOfInterest (a position holding a point-of-interest block): plain, written from the mod's calls.
package net.minecraft;

public class class_4156 {
	private final class_2338 pos;
	private final class_6880<class_4158> type;

	public class_4156(class_2338 pos, class_6880<class_4158> type) {
		this.pos = pos;
		this.type = type;
	}

	public class_2338 method_19141() {
		return pos;
	}

	@Override
	public String toString() {
		return "PointOfInterest[" + pos + ", " + type + "]";
	}
}
