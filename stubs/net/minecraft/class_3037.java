// Stand-in for Minecraft's FeatureConfig (settings of a feature): plain, written from the mod's calls.
package net.minecraft;

public interface class_3037 {
}
