// Stand-in for Minecraft's EntityData (data shared by a spawned group): plain, written from the mod's calls.
package net.minecraft;

public interface class_1315 {
}
