// Stand-in for Minecraft's RepairItemRecipe (combining two damaged items): plain, written from the mod's calls.
package net.minecraft;

// Only a mixin target here; the recipe logic itself is not part of the stand-in game.
public class class_4317 {
}
