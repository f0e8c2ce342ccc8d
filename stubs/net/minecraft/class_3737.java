// Stand-in for Minecraft's Waterloggable (blocks that can hold water): plain, written from the mod's calls.
package net.minecraft;

public interface class_3737 {
}
