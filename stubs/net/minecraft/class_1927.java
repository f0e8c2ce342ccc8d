// Stand-in for Minecraft's Explosion (an explosion passed to immunity checks): plain, written from the mod's calls.
package net.minecraft;

public interface class_1927 {
}
