// Stand-in for Minecraft's PlayerEntity (player: hands, cooldowns, hunger): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	/** Entity type of players; built with the builder but not registered. */
	public static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.MISC)
			.method_17687(0.6F, 1.8F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));

	private final class_1796 cooldowns = new class_1796();
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/** May the player change the world at pos: inside the world border and the build height. */
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		class_1937 world = method_37908();
		class_2874 dimension = world.method_8597();
		if (dimension != null && (pos.method_10264() < dimension.minY() || pos.method_10264() >= dimension.minY() + dimension.height()))
			return false;
		return world.method_8621() == null || world.method_8621().method_11952(pos);
	}

	// ---- hunger

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = Math.max(0, Math.min(20, foodLevel));
		this.saturation = Math.min(saturation, this.foodLevel);
	}

	/** Adds nutrition (food capped at 20) and saturation (capped at the food level). */
	public void eat(int nutrition, float saturation) {
		this.foodLevel = Math.max(0, Math.min(20, foodLevel + nutrition));
		this.saturation = Math.max(0.0F, Math.min(this.saturation + saturation, foodLevel));
	}

	public boolean canConsume(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	// ---- combat

	/** Melee attack with the main-hand stack; on a hit the stack's item gets its postHit call. */
	public boolean attack(class_1297 target) {
		if (!(method_37908() instanceof class_3218 serverWorld))
			return false;
		class_1799 stack = method_6047();
		float amount = 1.0F;
		if (!stack.method_7960())
			amount += (float) stack.method_7909().getAttackDamage();
		boolean hit = target.method_64397(serverWorld, new class_1282(class_8111.PLAYER_ATTACK, this, this), amount);
		if (hit && target instanceof class_1309 living && !stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
		return hit;
	}

	// ---- ticking

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/** After moving, touches every entity near its box (their method_5694). */
	@Override
	public void method_6007() {
		super.method_6007();
		if (isRemoved() || isDead() || method_37908() == null)
			return;
		List<class_1297> touched = new ArrayList<>();
		for (class_1297 other : List.copyOf(method_37908().getEntities()))
			if (other != this && !other.isRemoved() && isTouching(other))
				touched.add(other);
		for (class_1297 other : touched)
			other.method_5694(this);
	}

	/** Boxes overlap once this box grows by 1 sideways and 0.5 up and down. */
	private boolean isTouching(class_1297 other) {
		double reachX = (getWidth() + other.getWidth()) / 2.0 + 1.0;
		double bottom = method_23318() - 0.5;
		double top = method_23318() + getHeight() + 0.5;
		return Math.abs(other.method_23317() - method_23317()) <= reachX && Math.abs(other.method_23321() - method_23321()) <= reachX
				&& other.method_23318() <= top && other.method_23318() + other.getHeight() >= bottom;
	}
}
