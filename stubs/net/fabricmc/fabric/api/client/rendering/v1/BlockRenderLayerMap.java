// Stand-in for Fabric API's BlockRenderLayerMap (render layer per block): plain, written from the mod's calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	// Blocks never put here render in the solid layer.
	public static class_11515 getLayer(class_2248 block) {
		return LAYERS.getOrDefault(block, class_11515.field_60923);
	}

	public static Map<class_2248, class_11515> getAllLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
