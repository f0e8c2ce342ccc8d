/*
 * Solaflora door: a see-through wooden door that pistons destroy. It never counts as a solid block
 * and lets light through in every state.
 */
package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SolafloradoorBlock extends class_2323 {
	public SolafloradoorBlock(class_4970.class_2251 properties) {
		// The block set type passed first gives the door its open and close sounds and decides
		// whether a hand can open it.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only. It runs only after the block field in UnicornOfTheFarlandsModBlocks is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORADOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
