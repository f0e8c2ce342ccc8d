// Stand-in for Minecraft's TrunkVineTreeDecorator (vines on the sides of the trunk): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4664 extends class_4662 {
	public static final MapCodec<class_4664> CODEC = MapCodec.unit(class_4664::new);

	public class_4664() {
	}

	@Override
	protected class_4663<?> method_28893() {
		return class_4663.TRUNK_VINE;
	}

	// Each free side of each log gets a vine with a chance of 2 in 3.
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		for (class_2338 log : generator.method_43321()) {
			for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
				class_2338 pos = log.method_10093(side);
				if (generator.method_43320().method_43048(3) > 0 && generator.method_43317(pos))
					generator.method_43318(pos, class_2246.field_10597.method_9564());
			}
		}
	}
}
