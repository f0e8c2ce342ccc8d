// Stand-in for Minecraft's EquipmentAsset (marker type of armor model asset keys): plain, written from the mod's calls.
package net.minecraft;

public final class class_10186 {
	private class_10186() {
	}
}
