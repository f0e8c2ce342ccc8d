// Stand-in for Minecraft's StringIdentifiable (enum with a serialized name): plain, written from the mod's calls.
package net.minecraft;

public interface class_3542 {
	String asString();
}
