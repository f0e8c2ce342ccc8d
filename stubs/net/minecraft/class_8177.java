// Stand-in for Minecraft's BlockSetType (door/button/plate family): plain, written from the mod's calls.
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand) {
	public static final class_8177 field_42823 = new class_8177("oak", true);
}
