// Stand-in for Minecraft's StructureWorldAccess (world access given to features): plain, written from the mod's calls.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
