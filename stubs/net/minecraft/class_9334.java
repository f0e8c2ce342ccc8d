// Stand-in for Minecraft's DataComponentTypes (the data component keys): plain, written from the mod's calls.
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_4174> field_50075 = new class_9331<>(class_2960.method_60654("food"));

	private class_9334() {
	}
}
