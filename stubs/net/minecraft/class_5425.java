// Stand-in for Minecraft's ServerWorldAccess (world access on the server): plain, written from the mod's calls.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
