// Stand-in for Minecraft's WanderAroundGoal (a mob now and then picks a spot to walk to): plain, written from the mod's calls.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 mob;
	protected final int chance;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.mob = mob;
		this.chance = chance;
	}

	/** A random spot up to 10 blocks away sideways and 7 up or down. */
	protected class_243 method_6302() {
		class_5819 random = mob.method_59922();
		double dx = (random.method_43057() * 2 - 1) * 10;
		double dy = (random.method_43057() * 2 - 1) * 7;
		double dz = (random.method_43057() * 2 - 1) * 10;
		return new class_243(mob.method_23317() + dx, mob.method_23318() + dy, mob.method_23321() + dz);
	}

	/** One chance in `chance` per tick to pick a new spot; the stand-in steers nothing toward it. */
	@Override
	public void tick() {
		if (chance > 0 && mob.method_59922().method_43048(chance) == 0)
			method_6302();
	}
}
