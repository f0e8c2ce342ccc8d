// Stand-in for Minecraft's PotionEntity (thrown splash/lingering potion): plain, written from the mod's calls.
package net.minecraft;

public class class_1686 extends class_1297 {
	/** Entity type of thrown potions; built with the builder but not registered. */
	public static final class_1299<class_1686> TYPE = class_1299.class_1300.<class_1686>method_5903(class_1686::new, class_1311.MISC)
			.method_17687(0.25F, 0.25F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("splash_potion")));

	private class_1799 stack = class_1799.field_8037;

	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	public class_1686(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	/** Projectiles in flight cannot be hurt. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
