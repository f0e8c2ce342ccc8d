// Stand-in for Minecraft's StatusEffect (a kind of effect such as speed): plain, written from the mod's calls.
package net.minecraft;

public class class_1291 {
	private final String id;

	public class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
