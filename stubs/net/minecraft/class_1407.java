// Stand-in for Minecraft's BirdNavigation (path finding through the air): plain, written from the mod's calls.
package net.minecraft;

public class class_1407 extends class_1408 {
	public class_1407(class_1308 entity, class_1937 world) {
	}
}
