// Stand-in for Minecraft's LeavesVineTreeDecorator (vines hanging beside leaves): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.MapCodec;

public class class_4661 extends class_4662 {
	public static final MapCodec<class_4661> CODEC = new MapCodec<>() {
		@Override
		public class_4661 decode(JsonElement json) {
			return new class_4661(json.getAsJsonObject().get("probability").getAsFloat());
		}
	};

	private final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}

	@Override
	protected class_4663<?> method_28893() {
		return class_4663.LEAVE_VINE;
	}

	// Each free side of each leaf gets a vine with the given probability.
	@Override
	public void method_23469(class_4662.class_7402 generator) {
		for (class_2338 leaf : generator.method_43322()) {
			for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
				class_2338 pos = leaf.method_10093(side);
				if (generator.method_43320().method_43057() < probability && generator.method_43317(pos))
					generator.method_43318(pos, class_2246.field_10597.method_9564());
			}
		}
	}
}
