// Stand-in for Minecraft's Keyframe (timed target value of an animation channel): plain, written from the mod's calls.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {
}
