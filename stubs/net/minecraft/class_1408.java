// Stand-in for Minecraft's EntityNavigation (a mob's path finding): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 entity;
	protected final class_1937 world;

	protected class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
		this.world = world;
	}

	public class_1308 getEntity() {
		return entity;
	}

	/** Whether paths may leave the ground. */
	public boolean canFly() {
		return false;
	}
}
