// Stand-in for Minecraft's SaplingGenerator (which configured tree a sapling grows): plain, written from the mod's calls.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
			Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.regularVariant = regularVariant;
	}

	// Grows the regular tree at pos: the sapling is removed first and put back if the feature fails.
	// A key absent from the level's configured-feature registry throws.
	public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (regularVariant.isEmpty())
			return false;
		class_2378<class_2975<?, ?>> registry = world.method_30349().method_30530(class_7924.field_41239);
		class_2975<?, ?> feature = registry.getOrThrow(regularVariant.get().getValue());
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (feature.method_12862(world, world.method_14178().method_12129(), random, pos))
			return true;
		world.method_8652(pos, state, 4);
		return false;
	}

	@Override
	public String toString() {
		return "SaplingGenerator[" + id + "]";
	}
}
