package net.mcreator.unicornofthefarlands.procedures;

import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Runs after a unicorn dies: it drops one Unicorn Celestite shard where it died.
 */
public class UnicornEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a class_3218 world spawns the drop, with method_6982(10).
		if (world instanceof class_3218 _level) {
			class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UnicornOfTheFarlandsModItems.UNICORN_CELESTITESHARD));
			_entityToSpawn.method_6982(10);
			_level.method_8649(_entityToSpawn);
		}
	}
}
