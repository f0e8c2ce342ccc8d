// Stand-in for Minecraft's BlockSetType (door/button/plate family): plain, written from the mod's calls.
package net.minecraft;

public record class_8177() {
	public static final class_8177 field_42823 = new class_8177();
}
