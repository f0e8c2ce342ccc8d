// Stand-in for Minecraft's LocalDifficulty (difficulty at a place and time): plain, written from the mod's calls.
package net.minecraft;

public class class_1266 {
}
