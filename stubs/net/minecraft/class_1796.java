// Stand-in for Minecraft's ItemCooldownManager (per-player item cooldowns): plain, written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	// Item -> tick at which its cooldown ends.
	private final Map<class_1792, Integer> endTicks = new HashMap<>();
	private int tick;

	/** Puts the stack's item on cooldown for the given ticks (0 or less clears it). */
	public void method_62835(class_1799 stack, int ticks) {
		class_1792 item = stack.method_7909();
		if (ticks <= 0)
			this.endTicks.remove(item);
		else
			this.endTicks.put(item, this.tick + ticks);
	}

	public boolean isCoolingDown(class_1792 item) {
		return this.getCooldown(item) > 0;
	}

	/** Remaining cooldown ticks of the item (0 when none). */
	public int getCooldown(class_1792 item) {
		Integer end = this.endTicks.get(item);
		return end == null ? 0 : Math.max(0, end - this.tick);
	}

	public void tick() {
		this.tick++;
		this.endTicks.values().removeIf(end -> end <= this.tick);
	}
}
