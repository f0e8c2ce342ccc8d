package net.mcreator.unicornofthefarlands.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CelestiteChestPlateChestplateTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Same effect as the armor chestplate's first call, but with 300 instead of 60 and false
		// instead of true.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 300, 1, false, false));
		}
	}
}
