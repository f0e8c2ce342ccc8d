// Stand-in for Minecraft's ForestRockFeature (a small boulder on the ground): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5155 extends class_3031<class_5437> {
	public class_5155(Codec<class_5437> codec) {
		super(codec);
	}

	// Drops to the ground, then places three small random balls of the state, each a little lower or aside.
	@Override
	public boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, class_5437 config) {
		int bottom = world.method_8597().minY() + 3;
		class_2338 pos = origin;
		while (pos.method_10264() > bottom && world.method_22347(pos.method_10074()))
			pos = pos.method_10074();
		if (pos.method_10264() <= bottom)
			return false;
		for (int ball = 0; ball < 3; ball++) {
			int rx = random.method_43048(2);
			int ry = random.method_43048(2);
			int rz = random.method_43048(2);
			float radius = (rx + ry + rz) * 0.333F + 0.5F;
			for (int dx = -rx; dx <= rx; dx++) {
				for (int dy = -ry; dy <= ry; dy++) {
					for (int dz = -rz; dz <= rz; dz++) {
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							world.method_8652(pos.add(dx, dy, dz), config.state(), 2);
					}
				}
			}
			pos = pos.add(random.method_43048(3) - 1, -random.method_43048(2), random.method_43048(3) - 1);
		}
		return true;
	}
}
