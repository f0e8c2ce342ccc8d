/*
 * Solaflora button: a wooden button with no collision that pistons destroy. It never counts as a
 * solid block and lets light pass.
 */
package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SolaflorabuttonBlock extends class_2269 {
	public SolaflorabuttonBlock(class_4970.class_2251 properties) {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at the normal 20
		// ticks per second.
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only. It needs the block to be already assigned in UnicornOfTheFarlandsModBlocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORABUTTON, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
