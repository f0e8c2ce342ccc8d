// Stand-in for Minecraft's SoundCategory (volume slider a sound belongs to): plain, written from the mod's calls.
package net.minecraft;

public enum class_3419 {
	field_15245("blocks");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
