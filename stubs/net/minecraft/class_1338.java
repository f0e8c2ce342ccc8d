// Stand-in for Minecraft's FleeEntityGoal (a mob runs from nearby entities of a class): plain, written from the mod's calls.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
