// Stand-in for Minecraft's ItemEntity (an item stack lying in the world): plain, written from the mod's calls.
package net.minecraft;

public class class_1542 extends class_1297 {
	/** Entity type of dropped items; built with the builder but not registered. */
	public static final class_1299<class_1542> TYPE = class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.MISC)
			.method_17687(0.25F, 0.25F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("item")));
	/** Ticks before an item lying in the world disappears. */
	public static final int DESPAWN_AGE = 6000;

	private class_1799 stack = class_1799.field_8037;
	private int pickupDelay;
	private float health = 5.0F;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	public void method_6982(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/** Pickup delay counts down; empty or old items vanish. */
	@Override
	public void tick() {
		if (stack.method_7960()) {
			discard();
			return;
		}
		super.tick();
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
		if (getAge() >= DESPAWN_AGE)
			discard();
	}

	/** Items have 5 health; they are destroyed when it runs out. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (isRemoved() || amount <= 0.0F)
			return false;
		health -= amount;
		if (health <= 0.0F)
			discard();
		return true;
	}
}
