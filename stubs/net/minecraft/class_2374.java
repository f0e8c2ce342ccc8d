// Stand-in for Minecraft's Position (read-only x/y/z position): plain, written from the mod's calls.
package net.minecraft;

public interface class_2374 {
	double method_10216();

	double method_10214();

	double method_10215();
}
