/*
 * Lunawood pressure plate: a wooden plate with no collision, wood sounds, hardness 1 and
 * resistance 10. Pistons destroy it, and it never counts as a solid block.
 */
package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PressureplateLunawoodBlock extends class_2440 {
	public PressureplateLunawoodBlock(class_4970.class_2251 properties) {
		// The block set type passed first gives the plate its click sounds and decides which
		// entities can press it.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Client-only. It must run after UnicornOfTheFarlandsModBlocks has assigned the block it
	 * reads.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.PRESSUREPLATE_LUNAWOOD, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
