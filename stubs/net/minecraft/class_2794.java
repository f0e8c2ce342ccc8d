// Stand-in for Minecraft's ChunkGenerator (makes a dimension's terrain): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_2794 {
}
