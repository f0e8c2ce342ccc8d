// Stand-in for Minecraft's RecipeInput (the stacks a recipe reads): plain, written from the mod's calls.
package net.minecraft;

public interface class_9695 {
	class_1799 method_59984(int slot);
}
