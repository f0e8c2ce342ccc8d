// Stand-in for Minecraft's Items (the vanilla items and item registration): plain, written from the mod's calls.
package net.minecraft;

import java.util.function.Function;

// Plain vanilla items, then the block items of the vanilla blocks the mod drops as stacks (under the blocks' ids).
public class class_1802 {
	// What an empty stack reports as its item.
	public static final class_1792 AIR = register("air");
	/**
	 * Items made through register get empty settings, so, unlike the game, none has a food
	 * component (the beef, carrot, fish and berries cannot be eaten here), and each is a plain
	 * item: the seeds, carrot, potato and berries plant nothing, and the dyes, name tag, glass
	 * bottle and honeycomb have none of their own use.
	 */
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8099 = register("brown_dye");
	public static final class_1792 field_8153 = register("feather");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8192 = register("yellow_dye");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8264 = register("red_dye");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8309 = register("beetroot_seeds");
	public static final class_1792 field_8317 = register("wheat_seeds");
	public static final class_1792 field_8345 = register("blue_dye");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_8408 = register("green_dye");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8448 = register("name_tag");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8479 = register("sugar");
	public static final class_1792 field_8497 = register("melon_slice");
	public static final class_1792 field_8504 = register("rabbit");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8606 = register("bone");
	public static final class_1792 field_8324 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bone_meal")), class_1752::new);
	public static final class_1792 field_8675 = register("iron_nugget");
	public static final class_1792 field_8680 = register("spider_eye");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8777 = register("slime_ball");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_20414 = register("honeycomb");
	public static final class_1792 field_27063 = register("amethyst_shard");
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_33400 = register("raw_iron");
	public static final class_1792 field_33402 = register("raw_gold");
	public static final class_1792 field_46249 = register("pumpkin_seeds");
	public static final class_1792 field_46250 = register("melon_seeds");
	public static final class_1792 RED_MUSHROOM = block(class_2246.field_10559);
	public static final class_1792 SUGAR_CANE = block(class_2246.field_10424);
	public static final class_1792 KELP = block(class_2246.field_9993);
	public static final class_1792 BAMBOO = block(class_2246.field_10211);
	public static final class_1792 OAK_SAPLING = block(class_2246.field_10394);
	public static final class_1792 SPRUCE_SAPLING = block(class_2246.field_10217);
	public static final class_1792 BIRCH_SAPLING = block(class_2246.field_10575);
	public static final class_1792 JUNGLE_SAPLING = block(class_2246.field_10276);
	public static final class_1792 DARK_OAK_SAPLING = block(class_2246.field_10160);
	public static final class_1792 MANGROVE_PROPAGULE = block(class_2246.field_37544);
	public static final class_1792 CHERRY_SAPLING = block(class_2246.field_42727);
	public static final class_1792 PALE_OAK_SAPLING = block(class_2246.field_54712);
	public static final class_1792 WARPED_FUNGUS = block(class_2246.field_22114);
	public static final class_1792 CRIMSON_FUNGUS = block(class_2246.field_22121);
	public static final class_1792 CLOSED_EYEBLOSSOM = block(class_2246.field_55061);
	public static final class_1792 RESIN_CLUMP = block(class_2246.field_55059);

	protected class_1802() {
	}

	private static class_1792 register(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path)), class_1792::new);
	}

	private static class_1792 block(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		return method_63747(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Gives the settings the key, builds the item and registers it under the key's id (a taken id fails). */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory,
			class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
