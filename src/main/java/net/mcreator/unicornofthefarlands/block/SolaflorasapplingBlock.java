package net.mcreator.unicornofthefarlands.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.mcreator.unicornofthefarlands.procedures.SolaflorasapplingOnBoneMealSuccessProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

/**
 * Sapling of the Solaflora tree. Bone meal always succeeds and runs the sapling's procedure, which
 * places the solafloratree feature.
 */
public class SolaflorasapplingBlock extends class_2473 {
	/**
	 * Only the regular tree slot is filled, so growth always uses solafloratree.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("solaflorasappling", Optional.empty(), Optional.of(getFeatureKey("unicorn_of_the_farlands:solafloratree")), Optional.empty());

	public SolaflorasapplingBlock(class_4970.class_2251 properties) {
		// Random ticks drive growth. It has no collision, breaks instantly, and is destroyed by
		// pistons.
		super(TREE_GROWER, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100, spread chance 60, as for the other saplings.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORASAPPLING, class_11515.field_60925);
	}

	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		// Parses a "namespace:path" id while the static grower is initialised.
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// The procedure takes integer x, y and z rather than the position object.
		SolaflorasapplingOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
