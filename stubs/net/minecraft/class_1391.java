// Stand-in for Minecraft's TemptGoal (a mob follows a player holding its food): plain, written from the mod's calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	private final class_1314 mob;
	private final double speed;
	private final Predicate<class_1799> food;
	private final boolean canBeScared;

	public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
		this.mob = mob;
		this.speed = speed;
		this.food = food;
		this.canBeScared = canBeScared;
	}

	public class_1314 getMob() {
		return mob;
	}

	public double getSpeed() {
		return speed;
	}

	public boolean canBeScared() {
		return canBeScared;
	}
}
