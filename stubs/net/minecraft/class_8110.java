// Stand-in for Minecraft's DamageType (a kind of damage, named only by its registry key here): plain, written from the mod's calls.
package net.minecraft;

public record class_8110() {
}
