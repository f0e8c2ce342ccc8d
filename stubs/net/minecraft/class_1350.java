// Stand-in for Minecraft's FollowOwnerGoal (a tamed mob follows its owner): plain, written from the mod's calls.
package net.minecraft;

public class class_1350 extends class_1352 {
	private final class_1321 tameable;
	private final double speed;
	private final float minDistance;
	private final float maxDistance;

	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
	}

	public class_1321 getTameable() {
		return tameable;
	}

	public double getSpeed() {
		return speed;
	}

}
