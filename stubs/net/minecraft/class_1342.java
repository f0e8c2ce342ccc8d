// Stand-in for Minecraft's BreatheAirGoal (a water mob surfaces for air): plain, written from the mod's calls.
package net.minecraft;

public class class_1342 extends class_1352 {
	public class_1342(class_1314 mob) {
	}
}
