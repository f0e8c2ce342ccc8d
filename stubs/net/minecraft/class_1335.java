// Stand-in for Minecraft's MoveControl (steers a mob toward a wanted position): plain, written from the mod's calls.
package net.minecraft;

// The stand-in steers nothing: the type is only the mob's field_6207.
public class class_1335 {
}
