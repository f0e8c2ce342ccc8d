// Stand-in for Minecraft's ParticleEffect (a particle to spawn): plain, written from the mod's calls.
package net.minecraft;

public interface class_2394 {
}
