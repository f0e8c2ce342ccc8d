// Stand-in for Minecraft's FollowOwnerGoal (a tamed mob follows its owner): plain, written from the mod's calls.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
	}
}
