/*
 * Solaflora fence: a see-through wooden fence with wood sounds, hardness 1 and resistance 10,
 * which never counts as a solid block.
 */
package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SolaflorafenceBlock extends class_2354 {
	public SolaflorafenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Client-only. It needs the block to be already assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORAFENCE, class_11515.field_60925);
	}

	/**
	 * Zero for every state, so fence posts and their connections never dim the light around them.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
