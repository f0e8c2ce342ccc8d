// Stand-in for Minecraft's LookAtEntityGoal (a mob looks at nearby entities of a class): plain, written from the mod's calls.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
	}
}
