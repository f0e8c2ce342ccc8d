// Stand-in for Minecraft's AnimalMateGoal (an animal looks for a partner in love): plain, written from the mod's calls.
package net.minecraft;

public class class_1341 extends class_1352 {
	private final class_1429 animal;
	private class_1429 partner;
	private int timer;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
	}

	/** While in love, keeps to the nearest partner in love within 8 blocks; after 60 ticks together they breed. */
	@Override
	public void tick() {
		if (!animal.isInLove() || !(animal.method_37908() instanceof class_3218 world)) {
			partner = null;
			return;
		}
		if (partner == null || !partner.isAlive() || !animal.canBreedWith(partner)) {
			partner = null;
			timer = 0;
			for (class_1297 entity : world.getEntities())
				if (entity instanceof class_1429 other && other.isAlive() && animal.canBreedWith(other) && animal.method_5858(other) < 64.0
						&& (partner == null || animal.method_5858(other) < animal.method_5858(partner)))
					partner = other;
		}
		if (partner != null && ++timer >= 60) {
			animal.breed(world, partner);
			partner = null;
		}
	}
}
