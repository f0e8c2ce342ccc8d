// Stand-in for Minecraft's MobEntity (living entity with goals, target and navigation): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	private final class_1413 visibilityCache;
	private class_1309 target;
	private boolean persistent;
	private boolean aiDisabled;
	private int ambientSoundChance;

	/** Creates the move control and navigation (not kept: the stand-in finds no paths), then adds the goals (server worlds only). */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335();
		this.visibilityCache = new class_1413(this);
		method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return createLivingAttributes().method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	/** Plain ground navigation. */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1408() {
		};
	}

	@Override
	protected int getExperienceToDrop() {
		return field_6194;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1309 getTarget() {
		return target;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public class_1269 interact(class_1657 player, class_1268 hand) {
		if (!isAlive())
			return class_1269.field_5811;
		return method_5992(player, hand);
	}

	protected class_3414 method_5994() {
		return null;
	}

	/** Hits the target with this mob's attack damage plus its main-hand weapon's (server worlds only); on a hit the weapon gets its postHit call. */
	public boolean tryAttack(class_1297 target) {
		if (!(method_37908() instanceof class_3218 serverWorld))
			return false;
		class_1799 weapon = method_6047();
		float amount = hasAttribute(class_5134.field_23721) ? (float) method_45325(class_5134.field_23721) : 0.0F;
		if (!weapon.method_7960())
			amount += weapon.method_7909().getAttackDamage();
		boolean hit = target.method_64397(serverWorld, new class_1282(class_8111.MOB_ATTACK, this, this), amount);
		if (hit && target instanceof class_1309 living && !weapon.method_7960())
			weapon.method_7909().method_7873(weapon, living, this);
		return hit;
	}

	/** Now and then (server side) plays the ambient sound. */
	@Override
	public void method_5670() {
		super.method_5670();
		if (isAlive() && method_37908() instanceof class_3218 && method_59922().method_43048(1000) < ambientSoundChance++) {
			ambientSoundChance = -80;
			method_5783(method_5994(), 1.0F, 1.0F);
		}
	}

	/** Runs the target and goal selectors (server side, AI enabled), then moves. */
	@Override
	public void method_6007() {
		if (!aiDisabled && method_37908() != null && !method_37908().method_8608()) {
			visibilityCache.clear();
			field_6185.tick();
			field_6201.tick();
		}
		super.method_6007();
	}
}
