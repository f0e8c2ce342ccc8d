// Stand-in for Minecraft's MeleeAttackGoal (a mob hits its target in reach): plain, written from the mod's calls.
package net.minecraft;

public class class_1366 extends class_1352 {
	/** Ticks between two hits. */
	public static final int ATTACK_INTERVAL = 20;

	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/** Cooled down, target within reach (twice the mob's width, plus the target's width) and visible. */
	protected boolean method_53715(class_1309 target) {
		double reach = field_6503.getWidth() * 2.0F;
		return method_28347() && field_6503.method_5858(target) <= reach * reach + target.getWidth() && field_6503.method_5985().method_6369(target);
	}

	/** Cooldown counts down; when the mob's target may be hit, it is hit and the cooldown restarts. */
	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		class_1309 target = field_6503.getTarget();
		if (target != null && target.isAlive() && method_53715(target)) {
			cooldown = ATTACK_INTERVAL;
			field_6503.tryAttack(target);
		}
	}
}
