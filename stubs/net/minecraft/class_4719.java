// Stand-in for Minecraft's WoodType (wood family of fence gates and signs): plain, written from the mod's calls.
package net.minecraft;

public record class_4719() {
	public static final class_4719 field_21676 = new class_4719();
}
