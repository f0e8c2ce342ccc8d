// Stand-in for Minecraft's LocalDifficulty (difficulty at a place and time): plain, written from the mod's calls.
package net.minecraft;

public class class_1266 {
	private final float localDifficulty;

	public class_1266(float localDifficulty) {
		this.localDifficulty = localDifficulty;
	}

}
