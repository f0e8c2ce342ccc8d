// Stand-in for Minecraft's SpringFeature (a single fluid source in a wall): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3185 extends class_3031<class_4642> {
	public class_3185(Codec<class_4642> codec) {
		super(codec);
	}

	// Needs a valid block above (and below if required), a free or valid spot, and exactly rockCount valid
	// and holeCount air blocks around it on the four sides and below; then places the fluid and schedules its flow.
	@Override
	public boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, class_4642 config) {
		if (!isValid(world, origin.method_10093(class_2350.field_11036), config))
			return false;
		if (config.requiresBlockBelow() && !isValid(world, origin.method_10074(), config))
			return false;
		class_2680 present = world.method_8320(origin);
		if (!present.isAir() && !isValid(world, origin, config))
			return false;
		int rocks = 0;
		int holes = 0;
		for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034,
				class_2350.field_11033}) {
			class_2338 pos = origin.method_10093(side);
			if (isValid(world, pos, config))
				rocks++;
			if (world.method_22347(pos))
				holes++;
		}
		if (rocks != config.getRockCount() || holes != config.getHoleCount())
			return false;
		world.method_8652(origin, config.getState(), 2);
		world.method_64312(origin, config.getState().method_26227().method_15772(), 0);
		return true;
	}

	private static boolean isValid(class_5281 world, class_2338 pos, class_4642 config) {
		class_2680 state = world.method_8320(pos);
		for (String match : config.getValidBlocks()) {
			if (matchesBlock(world, state, match))
				return true;
		}
		return false;
	}
}
