// Stand-in for Minecraft's LeavesBlock (base of leaf blocks): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_2397 extends class_2248 {
	public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
	}
}
