// Stand-in for Minecraft's GoalSelector (a mob's goals by priority): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	/** A goal with its priority (lower runs first). */
	public record PrioritizedGoal(int priority, class_1352 goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** Ticks every goal, lower priority numbers first (ties in the order added). */
	public void tick() {
		List<PrioritizedGoal> ordered = new ArrayList<>(goals);
		ordered.sort(Comparator.comparingInt(PrioritizedGoal::priority));
		for (PrioritizedGoal entry : ordered)
			entry.goal().tick();
	}
}
