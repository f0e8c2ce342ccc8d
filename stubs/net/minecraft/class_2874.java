// Stand-in for Minecraft's DimensionType (a dimension's fixed properties): plain, written from the mod's calls.
package net.minecraft;

public record class_2874(double coordinateScale, class_2960 effectsId, int minY, int height) {
	public static double method_31109(class_2874 from, class_2874 to) {
		return from.coordinateScale() / to.coordinateScale();
	}
}
