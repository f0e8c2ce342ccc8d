// Stand-in for Minecraft's MoveControl (steers a mob toward a wanted position): plain, written from the mod's calls.
package net.minecraft;

public class class_1335 {
	protected final class_1308 entity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean moving;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}

	public class_1308 getEntity() {
		return entity;
	}

	public void moveTo(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
	}

	public double getSpeed() {
		return speed;
	}
}
