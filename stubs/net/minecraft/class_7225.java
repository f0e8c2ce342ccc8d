// Stand-in for Minecraft's RegistryWrapper (read view of a registry): plain, written from the mod's calls.
package net.minecraft;

public interface class_7225 {
	// WrapperLookup: access to several registry wrappers; only a parameter type here.
	interface class_7874 {
	}
}
