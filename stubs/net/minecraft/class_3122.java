// Stand-in for Minecraft's OreFeature (places an ore vein): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	// A random walk of size steps from origin; each visited block matching a target becomes that target's ore.
	@Override
	public boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, class_3124 config) {
		int placed = 0;
		class_2338 pos = origin;
		for (int i = 0; i < config.getSize(); i++) {
			class_2680 present = world.method_8320(pos);
			for (class_3124.Target target : config.getTargets()) {
				if (present != target.state() && matchesBlock(world, present, target.match())) {
					world.method_8652(pos, target.state(), 2);
					placed++;
					break;
				}
			}
			pos = pos.add(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
		}
		return placed > 0;
	}
}
