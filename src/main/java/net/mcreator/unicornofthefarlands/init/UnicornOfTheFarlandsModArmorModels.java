package net.mcreator.unicornofthefarlands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only. Called from the client entry point before the entity renderers.
 */
@Environment(EnvType.CLIENT)
public class UnicornOfTheFarlandsModArmorModels {
	public static void clientLoad() {
		// Celestite armor draws with the game's humanoid armor model from its equipment assets: no custom model.
	}
}
