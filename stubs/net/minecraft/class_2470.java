// Stand-in for Minecraft's BlockRotation (quarter-turn rotations about the Y axis): plain, written from the mod's calls.
package net.minecraft;

public enum class_2470 implements class_3542 {
	NONE("none", 0),
	field_11463("clockwise_90", 1),
	field_11464("180", 2),
	field_11465("counterclockwise_90", 3);

	private final String name;
	private final int quarterTurns;

	class_2470(String name, int quarterTurns) {
		this.name = name;
		this.quarterTurns = quarterTurns;
	}

	@Override
	public String asString() {
		return name;
	}
}
