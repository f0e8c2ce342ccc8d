// Stand-in for Minecraft's Blocks (vanilla block constants, registered under minecraft ids): plain, written from the mod's calls.
package net.minecraft;

import java.util.Optional;
import java.util.function.Function;

/**
 * Registers only a few vanilla blocks, each under its minecraft id in the block registry as the
 * class loads, whereas Minecraft's Blocks holds every vanilla block.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new,
			class_4970.class_2251.method_9637().air().method_9634().method_42327().method_51371());
	public static final class_2248 field_10340 = register("stone", class_2248::new,
			class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292().method_51369());
	public static final class_2248 field_10219 = register("grass_block", class_2248::new,
			class_4970.class_2251.method_9637().method_9632(0.6F).method_9640().method_9626(class_2498.field_11535).method_51369());
	public static final class_2248 field_10566 = register("dirt", class_2248::new,
			class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11535).method_51369());
	public static final class_2248 field_10382 = register("water", WaterBlock::new,
			class_4970.class_2251.method_9637().method_9634().method_9632(100.0F).method_42327().method_51371());
	public static final class_2248 field_10597 = register("vine", class_2248::new, plant().method_9640().method_9632(0.2F).method_51371());
	public static final class_2248 field_28676 = register("cave_vines_plant", class_2248::new, plant());
	public static final class_2248 field_9993 = register("kelp", class_2248::new, plant().method_9640());
	public static final class_2248 field_10211 = register("bamboo", class_2248::new,
			class_4970.class_2251.method_9637().method_9640().method_9632(1.0F).method_22488().method_49229(class_4970.class_2250.field_10657));
	public static final class_2248 field_10424 = register("sugar_cane", class_2248::new, plant().method_9640());
	public static final class_2248 field_10559 = register("red_mushroom", class_2248::new, plant().method_9640());
	public static final class_2248 field_10394 = sapling("oak_sapling", "oak");
	public static final class_2248 field_10217 = sapling("spruce_sapling", "spruce");
	public static final class_2248 field_10575 = sapling("birch_sapling", "birch");
	public static final class_2248 field_10276 = sapling("jungle_sapling", "jungle");
	public static final class_2248 field_10160 = sapling("dark_oak_sapling", "dark_oak");
	public static final class_2248 field_37544 = sapling("mangrove_propagule", "mangrove");
	public static final class_2248 field_42727 = sapling("cherry_sapling", "cherry");
	public static final class_2248 field_54712 = sapling("pale_oak_sapling", "pale_oak");
	public static final class_2248 field_22114 = register("warped_fungus", class_2248::new, plant());
	public static final class_2248 field_22121 = register("crimson_fungus", class_2248::new, plant());
	public static final class_2248 field_55061 = register("closed_eyeblossom", class_2248::new, plant().method_9640());
	public static final class_2248 field_55059 = register("resin_clump", class_2248::new, plant().method_51371());

	// Water block: level 0 (the default) reports still water, levels 1..15 flowing water.
	private static final class WaterBlock extends class_2248 {
		WaterBlock(class_4970.class_2251 settings) {
			super(settings);
		}

		@Override
		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
			builder.method_11667(class_2741.field_12538);
		}

		@Override
		public class_3610 method_9545(class_2680 state) {
			// Any level from 1 to 15 gives flowing water's default fluid state here, whereas
			// Minecraft maps each level to a matching flowing amount.
			return state.method_11654(class_2741.field_12538) == 0 ? class_3612.field_15910.method_15729(false) : class_3612.field_15909.method_15785();
		}
	}

	private static class_4970.class_2251 plant() {
		return class_4970.class_2251.method_9637().method_9634().method_9618().method_26236((state, world, pos) -> false)
				.method_50012(class_3619.field_15971).method_9626(class_2498.field_11535);
	}

	// Sapling growing the configured feature minecraft:<tree>.
	private static class_2248 sapling(String id, String tree) {
		// Only the regular tree key is set, so these saplings have none of the mega or bees
		// variants some Minecraft saplings use.
		class_8813 generator = new class_8813(tree, Optional.empty(),
				Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(tree))), Optional.empty());
		return register(id, settings -> new class_2473(generator, settings), plant().method_9640());
	}

	private static <T extends class_2248> T register(String id, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
		class_2960 identifier = class_2960.method_60654(id);
		T block = factory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, identifier)));
		return class_2378.method_10230(class_7923.field_41175, identifier, block);
	}
}
