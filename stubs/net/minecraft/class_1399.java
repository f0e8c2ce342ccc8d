// Stand-in for Minecraft's RevengeGoal (a mob targets whoever hurt it): plain, written from the mod's calls.
package net.minecraft;

import java.util.List;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final List<Class<?>> noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = List.of(noRevengeTypes);
	}

	public class_1314 getMob() {
		return mob;
	}

}
