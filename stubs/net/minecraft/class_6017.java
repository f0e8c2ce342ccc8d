// Stand-in for Minecraft's IntProvider (source of random ints): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_6017 {
	public abstract int get(class_5819 random);
}
