// Stand-in for Minecraft's PotionEntity (thrown splash/lingering potion): plain, written from the mod's calls.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	/** Projectiles in flight cannot be hurt. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
