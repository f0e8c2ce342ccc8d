// Stand-in for Minecraft's EntityNavigation (a mob's path finding): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1408 {
}
