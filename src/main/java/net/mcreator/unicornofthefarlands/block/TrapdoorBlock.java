/*
 * A wooden trapdoor: see-through, with wood sounds, hardness 1 and resistance 10. It never counts
 * as a solid block and blocks no light.
 */
package net.mcreator.unicornofthefarlands.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TrapdoorBlock extends class_2533 {
	public TrapdoorBlock(class_4970.class_2251 properties) {
		// The block set type given first supplies the trapdoor's open and close sounds and whether
		// hands can operate it.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only. It requires TRAPDOOR in UnicornOfTheFarlandsModBlocks to be assigned first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.TRAPDOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
