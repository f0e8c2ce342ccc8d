// Stand-in for Minecraft's RandomPatchFeature (scatters a block around a spot): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	// Each try picks a spot near origin; an air spot resting on a non-air block gets the state.
	@Override
	public boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, class_4638 config) {
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = origin.add(random.method_43048(xz) - random.method_43048(xz), random.method_43048(y) - random.method_43048(y),
					random.method_43048(xz) - random.method_43048(xz));
			if (world.method_22347(pos) && !world.method_22347(pos.method_10074())) {
				world.method_8652(pos, config.state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
