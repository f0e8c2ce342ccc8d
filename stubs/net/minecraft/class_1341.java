// Stand-in for Minecraft's AnimalMateGoal (an animal looks for a partner in love): plain, written from the mod's calls.
package net.minecraft;

public class class_1341 extends class_1352 {
	private final class_1429 animal;
	private final double speed;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	public class_1429 getAnimal() {
		return animal;
	}

	public double getSpeed() {
		return speed;
	}
}
