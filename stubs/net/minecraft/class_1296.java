// Stand-in for Minecraft's PassiveEntity (mob with a breeding age, baby while negative): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	/** Ticks a baby needs to grow up. */
	public static final int BABY_AGE = -24000;

	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 partner);

	public int getBreedingAge() {
		return breedingAge;
	}

	/** Growing up or becoming a baby changes the size. */
	public void setBreedingAge(int age) {
		boolean wasBaby = isBaby();
		this.breedingAge = age;
		if (wasBaby != isBaby())
			method_18382();
	}

	@Override
	public boolean isBaby() {
		return breedingAge < 0;
	}

	public void setBaby(boolean baby) {
		setBreedingAge(baby ? BABY_AGE : 0);
	}

	/** The breeding age moves one tick toward 0 (babies grow, parents recover). */
	@Override
	public void method_6007() {
		super.method_6007();
		if (method_37908() != null && !method_37908().method_8608()) {
			if (breedingAge < 0)
				setBreedingAge(breedingAge + 1);
			else if (breedingAge > 0)
				setBreedingAge(breedingAge - 1);
		}
	}
}
