// Stand-in for Minecraft's RevengeGoal (a mob targets whoever hurt it): plain, written from the mod's calls.
package net.minecraft;

import java.util.List;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final List<Class<?>> noRevengeTypes;
	private int lastAttackedTime;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = List.of(noRevengeTypes);
	}

	/**
	 * Once per new hit, the mob targets the living entity that hurt it, unless that one is of a noRevengeTypes
	 * type or, for a tameable mob, its owner.
	 */
	@Override
	public void tick() {
		class_1309 attacker = mob.getAttacker();
		if (attacker == null || mob.getLastAttackedTime() == lastAttackedTime)
			return;
		lastAttackedTime = mob.getLastAttackedTime();
		for (Class<?> type : noRevengeTypes)
			if (type.isAssignableFrom(attacker.getClass()))
				return;
		if (mob instanceof class_1321 tameable && tameable.method_6171(attacker))
			return;
		mob.method_5980(attacker);
	}
}
