// Stand-in for Minecraft's FlightMoveControl (move control of flying mobs): plain, written from the mod's calls.
package net.minecraft;

public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
	}
}
