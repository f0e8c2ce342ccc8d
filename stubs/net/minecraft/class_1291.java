// Stand-in for Minecraft's StatusEffect (a kind of effect such as speed): plain, written from the mod's calls.
package net.minecraft;

public class class_1291 {
	private final String id;
	private final boolean beneficial;

	public class_1291(String id, boolean beneficial) {
		this.id = id;
		this.beneficial = beneficial;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
