// Stand-in for Minecraft's MobVisibilityCache (line-of-sight answers, kept for one tick): plain, written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1413 {
	private final class_1308 owner;
	private final Map<class_1297, Boolean> seen = new HashMap<>();

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return seen.computeIfAbsent(entity, this::canSee);
	}

	/** Forgets the answers (each AI tick). */
	public void clear() {
		seen.clear();
	}

	/** Same world and no collidable block on the straight line between the two eyes (sampled every 0.25 block). */
	private boolean canSee(class_1297 entity) {
		if (entity.isRemoved() || entity.method_37908() != owner.method_37908())
			return false;
		double x0 = owner.method_23317();
		double y0 = owner.getEyeY();
		double z0 = owner.method_23321();
		double dx = entity.method_23317() - x0;
		double dy = entity.getEyeY() - y0;
		double dz = entity.method_23321() - z0;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.25);
		class_2338 ownerPos = class_2338.method_49637(x0, y0, z0);
		class_2338 entityPos = class_2338.method_49637(x0 + dx, y0 + dy, z0 + dz);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(x0 + dx * t, y0 + dy * t, z0 + dz * t);
			if (!pos.equals(ownerPos) && !pos.equals(entityPos) && owner.isSolidAt(pos))
				return false;
		}
		return true;
	}
}
