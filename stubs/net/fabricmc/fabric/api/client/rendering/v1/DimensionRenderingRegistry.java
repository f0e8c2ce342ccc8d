// Stand-in for Fabric API's DimensionRenderingRegistry (client dimension effects per dimension type id): plain, written from the mod's calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

public final class DimensionRenderingRegistry {
	private static final Map<class_2960, class_5294> EFFECTS = new LinkedHashMap<>();

	private DimensionRenderingRegistry() {
	}

	public static void registerDimensionEffects(class_2960 dimensionTypeId, class_5294 effects) {
		EFFECTS.put(dimensionTypeId, effects);
	}

	public static class_5294 getDimensionEffects(class_2960 dimensionTypeId) {
		return EFFECTS.get(dimensionTypeId);
	}

}
