package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * Leaves of the Solaflora tree. Pistons destroy them, and they never suffocate entities or block
 * vision.
 */
public class SolafloraLeavesBlock extends class_10716 {
	public SolafloraLeavesBlock(class_4970.class_2251 properties) {
		// 0.01f is the leaf particle chance passed to the leaves base class.
		super(0.01f, properties.method_9626(class_2498.field_28702).method_9629(0.8f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013()
				.method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORA_LEAVES, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		// Opacity 1 dims light by one level per leaf block.
		return 1;
	}
}
