// Stand-in for Minecraft's TemptGoal (a mob follows a player holding its food): plain, written from the mod's calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) {
	}
}
