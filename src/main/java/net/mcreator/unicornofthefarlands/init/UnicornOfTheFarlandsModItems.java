package net.mcreator.unicornofthefarlands.init;

import java.util.function.Function;

import net.mcreator.unicornofthefarlands.item.CelestiteArmorItem;
import net.mcreator.unicornofthefarlands.item.CelestiteAxeItem;
import net.mcreator.unicornofthefarlands.item.CelestiteChestPlateItem;
import net.mcreator.unicornofthefarlands.item.CelestitePickaxeItem;
import net.mcreator.unicornofthefarlands.item.CelestiteShardsSwordItem;
import net.mcreator.unicornofthefarlands.item.CelestiteShovelItem;
import net.mcreator.unicornofthefarlands.item.CelestiteSwordItem;
import net.mcreator.unicornofthefarlands.item.FairyDustItem;
import net.mcreator.unicornofthefarlands.item.FarlandsItem;
import net.mcreator.unicornofthefarlands.item.GoldRodItem;
import net.mcreator.unicornofthefarlands.item.Moonfruit1Item;
import net.mcreator.unicornofthefarlands.item.NaturesBountyItemItem;
import net.mcreator.unicornofthefarlands.item.StaffOfTheAncientsItem;
import net.mcreator.unicornofthefarlands.item.UnicornCelestiteOreItemItem;
import net.mcreator.unicornofthefarlands.item.UnicornCelestiteshardItem;
import net.mcreator.unicornofthefarlands.item.UnicornMoonPieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds one public static class_1792 per mod item. The fields are not final and stay null until
 * load() runs, so code that reads them earlier gets null. The id string passed in load() forms the
 * registry key, not the field name. Renaming a field leaves the key unchanged. Editing an id
 * string changes the key, so anything that refers to the old key no longer matches.
 */
public class UnicornOfTheFarlandsModItems {




	//Unicorn spawn egg
	public static class_1792 UNICORN_SPAWN_EGG;
	//Natures bounty item
	public static class_1792 NATURES_BOUNTY_ITEM;
	//Dahlia Flower
	public static class_1792 DAHLIA_FLOWER;
	//Solaflora Leaves
	public static class_1792 SOLAFLORA_LEAVES;
	//Solafloralog
	public static class_1792 SOLAFLORALOG;
	//Stripped Solafloralog
	public static class_1792 STRIPPED_SOLAFLORALOG;
	//Solaflora Planks
	public static class_1792 SOLAFLORA_PLANKS;
	//Solaflorawood
	public static class_1792 SOLAFLORAWOOD;
	//Solafloradoor
	public static class_1792 SOLAFLORADOOR;
	//Solaflorafence
	public static class_1792 SOLAFLORAFENCE;
	//Solaflorastairs
	public static class_1792 SOLAFLORASTAIRS;
	//Solarfloraslab
	public static class_1792 SOLARFLORASLAB;
	//Solafloratrapdoor
	public static class_1792 SOLAFLORATRAPDOOR;
	//Solaflorafencegate
	public static class_1792 SOLAFLORAFENCEGATE;
	//Solaflorabutton
	public static class_1792 SOLAFLORABUTTON;
	//Solaflorapressureplate
	public static class_1792 SOLAFLORAPRESSUREPLATE;
	//Unicorn Celestite shard
	public static class_1792 UNICORN_CELESTITESHARD;
	//Solaflora Sapling
	public static class_1792 SOLAFLORASAPPLING;
	//Celestite chest plate helmet
	public static class_1792 CELESTITE_CHEST_PLATE_HELMET;
	//Celestite chest plate chestplate
	public static class_1792 CELESTITE_CHEST_PLATE_CHESTPLATE;
	//Celestite chest plate leggings
	public static class_1792 CELESTITE_CHEST_PLATE_LEGGINGS;
	//Celestite chest plate boots
	public static class_1792 CELESTITE_CHEST_PLATE_BOOTS;
	//Duende spawn egg
	public static class_1792 DUENDE_SPAWN_EGG;
	//Sturnella spawn egg
	public static class_1792 STURNELLA_SPAWN_EGG;
	//Hollowed Solaflorawood
	public static class_1792 HOLLOWED_SOLAFLORAWOOD;
	//Fairy spawn egg
	public static class_1792 FAIRY_SPAWN_EGG;
	//Grat Mushroom
	public static class_1792 GRAT_MUSHROOM;
	//Great Red Mushroom
	public static class_1792 GREAT_RED_MUSHROOM;
	//Farlands
	public static class_1792 FARLANDS;
	//Lua Wood
	public static class_1792 LUA_WOOD;
	//Luna leaves
	public static class_1792 LUNALEAVES;
	//Luna stripped wood
	public static class_1792 LUNASTRIPPEDWOOD;
	//Luna Wood Planks
	public static class_1792 LUNAWOODPLANKS;
	//Luna Wood Stairs
	public static class_1792 LUNA_WOOD_STAIRS;
	//Luna Wood Slab
	public static class_1792 LUNAWOODSLAB;
	//Luna Wood Door
	public static class_1792 LUNAWOODDOOR;
	//Luna Wood Trap Door
	public static class_1792 LUNAWOODTRAPDOOR;
	//Luna Wood Fence
	public static class_1792 LUNAWOODFENCE;
	//Luna Wood Fence Door
	public static class_1792 LUNAWOODFENCEDOOR;
	//Fairy Dust
	public static class_1792 FAIRY_DUST;
	//Gold Rod
	public static class_1792 GOLD_ROD;
	//Hollowed Lunawood
	public static class_1792 HOLLOWED_LUNAWOOD;
	//Lunawood block
	public static class_1792 LUNAWOODBLOCK;
	//TrapDoor
	public static class_1792 TRAPDOOR;
	//Pressureplate Lunawood
	public static class_1792 PRESSUREPLATE_LUNAWOOD;
	//Lunawood Button
	public static class_1792 LUNAWOODBUTTON;
	//Moonfruit-1
	public static class_1792 MOONFRUIT_1;
	//Luna sapling
	public static class_1792 LUNASAPLING;
	//Twilightwood
	public static class_1792 TWILIGHTWOOD;
	//Stripped Twilightwood
	public static class_1792 STRIPPEDTWILIGHTWOOD;
	//Twilightwoodplanks
	public static class_1792 TWILIGHTPLANKS;
	//Twilightwoodblock
	public static class_1792 TWILIGHTWOODBLOCK;
	//Twilightleaves
	public static class_1792 TWILIGHTLEAVES;
	//Twilightwooddoor
	public static class_1792 TWILIGHTWOODDOOR;
	//Twilightfence
	public static class_1792 TWILIGHTWOODFENCE;
	//Twilightwoodfencegate
	public static class_1792 TWILIGHTWOODFENCEGATE;
	//Twilightwoodpressureplate
	public static class_1792 TWILIGHTWOODPRESSUREPLATE;
	//Twilightwoodbutton
	public static class_1792 TWILIGHTWOODBUTTON;
	//Twilightwoodstairs
	public static class_1792 TWILIGHTWOODSTAIRS;
	//Twightlightwoodtrapdoor
	public static class_1792 TWIGLIGHTWOODTRAPDOOR;
	//Twilightwoodslab
	public static class_1792 TWILIGHTWOODSLAB;
	//Twilighthollowwood
	public static class_1792 TWILIGHTHOLLOWWOOD;
	//Midnightwood
	public static class_1792 MIDNIGHTWOOD;
	//Midnight stripped wood
	public static class_1792 MIDNIGHTSTRIPPEDWOOD;
	//Midnight wood block
	public static class_1792 MIDNIGHTWOODBLOCK;
	//Midnight wood planks
	public static class_1792 MIDNIGHTWOODPLANKS;
	//Midnight Hollowed Wood
	public static class_1792 MIDNIGHTHOLLOWEDWOOD;
	//Midnight wood door
	public static class_1792 MIDNIGHTWOODDOOR;
	//Midnight wood fence
	public static class_1792 MIDNIGHTWOODFENCE;
	//Midnight Fence Gate
	public static class_1792 MIDNIGHTFENCEGATE;
	//Midnight wood stairs
	public static class_1792 MIDNIGHTWOODSTAIRS;
	//Midnight wood slab
	public static class_1792 MIDNIGHTWOODSLABS;
	//Midnight wood trap door
	public static class_1792 MIDNIGHTWOODTRAPDOOR;
	//Midnightwood pressure plates
	public static class_1792 MIDNIGHTWOODPRESSUREPLATES;
	//Midnight wood buttons
	public static class_1792 MIDNIGHTWOODBUTTONS;
	//Midnight wood Leaves
	public static class_1792 MIDNIGHTWOODLEAVES;
	//Twilight Sapling
	public static class_1792 TWILIGHTSAPLING;
	//Midnight Sapling
	public static class_1792 MIDNIGHTSAPLING;
	//Staff of the Ancients
	public static class_1792 STAFF_OF_THE_ANCIENTS;
	//Unicorn Celestite Ore
	public static class_1792 UNICORN_CELESTITE_ORE;
	//Unicorn Celestite Ore Item
	public static class_1792 UNICORN_CELESTITE_ORE_ITEM;
	//Celestite Block
	public static class_1792 CELESTITE_BLOCK;
	//Celestite Pickaxe
	public static class_1792 CELESTITE_PICKAXE;
	//Celestite Axe
	public static class_1792 CELESTITE_AXE;
	//Full Celestite Sword
	public static class_1792 FULL_CELESTITE_SWORD;
	//Celestite Shovel
	public static class_1792 CELESTITE_SHOVEL;
	//Celestite Armor Helmet
	public static class_1792 CELESTITE_ARMOR_HELMET;
	//Celestite Armor Chestplate
	public static class_1792 CELESTITE_ARMOR_CHESTPLATE;
	//Celestite Armor Leggings
	public static class_1792 CELESTITE_ARMOR_LEGGINGS;
	//Celestite Armor Boots
	public static class_1792 CELESTITE_ARMOR_BOOTS;
	//Celestite Shards Sword
	public static class_1792 CELESTITE_SHARDS_SWORD;
	//Unicorn Moon Pie
	public static class_1792 UNICORN_MOON_PIE;


	/**
	 * Registers every item once, in the order written, and stores each result in its field. The
	 * block lines read UnicornOfTheFarlandsModBlocks fields when they run, and the spawn-egg lines
	 * read UnicornOfTheFarlandsModEntities fields the same way. Whatever assigns those fields must
	 * therefore finish before load() is called, or the value read is whatever the field holds at
	 * that moment. Most block items take default properties. DAHLIA_FLOWER, GRAT_MUSHROOM,
	 * GREAT_RED_MUSHROOM and UNICORN_CELESTITE_ORE pass their own class_1793 instead. Doors go
	 * through doubleBlock and every other block goes through block. Items without a block go
	 * through register, with a constructor reference or a lambda that receives the class_1793.
	 */
	public static void load() {
		//Unicorn spawn egg
		UNICORN_SPAWN_EGG = register("unicorn_spawn_egg", p -> new class_1826(UnicornOfTheFarlandsModEntities.UNICORN,
				p));
		//Natures bounty item
		NATURES_BOUNTY_ITEM = register("natures_bounty_item", NaturesBountyItemItem::new);
		//Dahlia Flower
		DAHLIA_FLOWER = block(UnicornOfTheFarlandsModBlocks.DAHLIA_FLOWER,
				"dahlia_flower",
				new class_1792.class_1793().method_7894(class_1814.field_8903));
		//Solaflora Leaves
		SOLAFLORA_LEAVES = block(UnicornOfTheFarlandsModBlocks.SOLAFLORA_LEAVES, "solaflora_leaves");
		//Solafloralog
		SOLAFLORALOG = block(UnicornOfTheFarlandsModBlocks.SOLAFLORALOG, "solafloralog");
		//Stripped Solafloralog
		STRIPPED_SOLAFLORALOG = block(UnicornOfTheFarlandsModBlocks.STRIPPED_SOLAFLORALOG,
				"stripped_solafloralog");
		//Solaflora Planks
		SOLAFLORA_PLANKS = block(UnicornOfTheFarlandsModBlocks.SOLAFLORA_PLANKS, "solaflora_planks");
		//Solaflorawood
		SOLAFLORAWOOD = block(UnicornOfTheFarlandsModBlocks.SOLAFLORAWOOD, "solaflorawood");
		//Solafloradoor
		SOLAFLORADOOR = doubleBlock(UnicornOfTheFarlandsModBlocks.SOLAFLORADOOR, "solafloradoor");
		//Solaflorafence
		SOLAFLORAFENCE = block(UnicornOfTheFarlandsModBlocks.SOLAFLORAFENCE, "solaflorafence");
		//Solaflorastairs
		SOLAFLORASTAIRS = block(UnicornOfTheFarlandsModBlocks.SOLAFLORASTAIRS, "solaflorastairs");
		//Solarfloraslab
		SOLARFLORASLAB = block(UnicornOfTheFarlandsModBlocks.SOLARFLORASLAB, "solarfloraslab");
		//Solafloratrapdoor
		SOLAFLORATRAPDOOR = block(UnicornOfTheFarlandsModBlocks.SOLAFLORATRAPDOOR, "solafloratrapdoor");
		//Solaflorafencegate
		SOLAFLORAFENCEGATE = block(UnicornOfTheFarlandsModBlocks.SOLAFLORAFENCEGATE, "solaflorafencegate");
		//Solaflorabutton
		SOLAFLORABUTTON = block(UnicornOfTheFarlandsModBlocks.SOLAFLORABUTTON, "solaflorabutton");
		//Solaflorapressureplate
		SOLAFLORAPRESSUREPLATE = block(UnicornOfTheFarlandsModBlocks.SOLAFLORAPRESSUREPLATE,
				"solaflorapressureplate");
		//Unicorn Celestite shard
		UNICORN_CELESTITESHARD = register("unicorn_celestiteshard", UnicornCelestiteshardItem::new);
		//Solaflora Sapling
		SOLAFLORASAPPLING = block(UnicornOfTheFarlandsModBlocks.SOLAFLORASAPPLING, "solaflorasappling");
		//Celestite chest plate helmet
		CELESTITE_CHEST_PLATE_HELMET = register("celestite_chest_plate_helmet",
				CelestiteChestPlateItem.Helmet::new);
		//Celestite chest plate chestplate
		CELESTITE_CHEST_PLATE_CHESTPLATE = register("celestite_chest_plate_chestplate",
				CelestiteChestPlateItem.Chestplate::new);
		//Celestite chest plate leggings
		CELESTITE_CHEST_PLATE_LEGGINGS = register("celestite_chest_plate_leggings",
				CelestiteChestPlateItem.Leggings::new);
		//Celestite chest plate boots
		CELESTITE_CHEST_PLATE_BOOTS = register("celestite_chest_plate_boots",
				CelestiteChestPlateItem.Boots::new);
		//Duende spawn egg
		DUENDE_SPAWN_EGG = register("duende_spawn_egg", p -> new class_1826(UnicornOfTheFarlandsModEntities.DUENDE,
				p));
		//Sturnella spawn egg
		STURNELLA_SPAWN_EGG = register("sturnella_spawn_egg",
				p -> new class_1826(UnicornOfTheFarlandsModEntities.STURNELLA, p));
		//Hollowed Solaflorawood
		HOLLOWED_SOLAFLORAWOOD = block(UnicornOfTheFarlandsModBlocks.HOLLOWED_SOLAFLORAWOOD,
				"hollowed_solaflorawood");
		//Fairy spawn egg
		FAIRY_SPAWN_EGG = register("fairy_spawn_egg", p -> new class_1826(UnicornOfTheFarlandsModEntities.FAIRY, p));
		//Grat Mushroom
		GRAT_MUSHROOM = block(UnicornOfTheFarlandsModBlocks.GRAT_MUSHROOM,
				"grat_mushroom",
				new class_1792.class_1793().method_7894(class_1814.field_8907));
		//Great Red Mushroom
		GREAT_RED_MUSHROOM = block(UnicornOfTheFarlandsModBlocks.GREAT_RED_MUSHROOM,
				"great_red_mushroom",
				new class_1792.class_1793().method_7894(class_1814.field_8907));
		//Farlands
		FARLANDS = register("farlands", FarlandsItem::new);
		//Lua Wood
		LUA_WOOD = block(UnicornOfTheFarlandsModBlocks.LUA_WOOD, "lua_wood");
		//Luna leaves
		LUNALEAVES = block(UnicornOfTheFarlandsModBlocks.LUNALEAVES, "lunaleaves");
		//Luna stripped wood
		LUNASTRIPPEDWOOD = block(UnicornOfTheFarlandsModBlocks.LUNASTRIPPEDWOOD, "lunastrippedwood");
		//Luna Wood Planks
		LUNAWOODPLANKS = block(UnicornOfTheFarlandsModBlocks.LUNAWOODPLANKS, "lunawoodplanks");
		//Luna Wood Stairs
		LUNA_WOOD_STAIRS = block(UnicornOfTheFarlandsModBlocks.LUNA_WOOD_STAIRS,
				"luna_wood_stairs");
		//Luna Wood Slab
		LUNAWOODSLAB = block(UnicornOfTheFarlandsModBlocks.LUNAWOODSLAB, "lunawoodslab");
		//Luna Wood Door
		LUNAWOODDOOR = doubleBlock(UnicornOfTheFarlandsModBlocks.LUNAWOODDOOR, "lunawooddoor");
		//Luna Wood Trap Door
		LUNAWOODTRAPDOOR = block(UnicornOfTheFarlandsModBlocks.LUNAWOODTRAPDOOR, "lunawoodtrapdoor");
		//Luna Wood Fence
		LUNAWOODFENCE = block(UnicornOfTheFarlandsModBlocks.LUNAWOODFENCE, "lunawoodfence");
		//Luna Wood Fence Door
		LUNAWOODFENCEDOOR = block(UnicornOfTheFarlandsModBlocks.LUNAWOODFENCEDOOR, "lunawoodfencedoor");
		//Fairy Dust
		FAIRY_DUST = register("fairy_dust", FairyDustItem::new);
		//Gold Rod
		GOLD_ROD = register("gold_rod", GoldRodItem::new);
		//Hollowed Lunawood
		HOLLOWED_LUNAWOOD = block(UnicornOfTheFarlandsModBlocks.HOLLOWED_LUNAWOOD,
				"hollowed_lunawood");
		//Lunawood block
		LUNAWOODBLOCK = block(UnicornOfTheFarlandsModBlocks.LUNAWOODBLOCK, "lunawoodblock");
		//TrapDoor
		TRAPDOOR = block(UnicornOfTheFarlandsModBlocks.TRAPDOOR, "trapdoor");
		//Pressureplate Lunawood
		PRESSUREPLATE_LUNAWOOD = block(UnicornOfTheFarlandsModBlocks.PRESSUREPLATE_LUNAWOOD,
				"pressureplate_lunawood");
		//Lunawood Button
		LUNAWOODBUTTON = block(UnicornOfTheFarlandsModBlocks.LUNAWOODBUTTON, "lunawoodbutton");
		//Moonfruit-1
		MOONFRUIT_1 = register("moonfruit_1", Moonfruit1Item::new);
		//Luna sapling
		LUNASAPLING = block(UnicornOfTheFarlandsModBlocks.LUNASAPLING, "lunasapling");
		//Twilightwood
		TWILIGHTWOOD = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOOD, "twilightwood");
		//Stripped Twilightwood
		STRIPPEDTWILIGHTWOOD = block(UnicornOfTheFarlandsModBlocks.STRIPPEDTWILIGHTWOOD,
				"strippedtwilightwood");
		//Twilightwoodplanks
		TWILIGHTPLANKS = block(UnicornOfTheFarlandsModBlocks.TWILIGHTPLANKS, "twilightplanks");
		//Twilightwoodblock
		TWILIGHTWOODBLOCK = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODBLOCK,
				"twilightwoodblock");
		//Twilightleaves
		TWILIGHTLEAVES = block(UnicornOfTheFarlandsModBlocks.TWILIGHTLEAVES, "twilightleaves");
		//Twilightwooddoor
		TWILIGHTWOODDOOR = doubleBlock(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODDOOR,
				"twilightwooddoor");
		//Twilightfence
		TWILIGHTWOODFENCE = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODFENCE,
				"twilightwoodfence");
		//Twilightwoodfencegate
		TWILIGHTWOODFENCEGATE = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODFENCEGATE,
				"twilightwoodfencegate");
		//Twilightwoodpressureplate
		TWILIGHTWOODPRESSUREPLATE = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODPRESSUREPLATE,
				"twilightwoodpressureplate");
		//Twilightwoodbutton
		TWILIGHTWOODBUTTON = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODBUTTON,
				"twilightwoodbutton");
		//Twilightwoodstairs
		TWILIGHTWOODSTAIRS = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODSTAIRS,
				"twilightwoodstairs");
		//Twightlightwoodtrapdoor
		TWIGLIGHTWOODTRAPDOOR = block(UnicornOfTheFarlandsModBlocks.TWIGLIGHTWOODTRAPDOOR,
				"twiglightwoodtrapdoor");
		//Twilightwoodslab
		TWILIGHTWOODSLAB = block(UnicornOfTheFarlandsModBlocks.TWILIGHTWOODSLAB, "twilightwoodslab");
		//Twilighthollowwood
		TWILIGHTHOLLOWWOOD = block(UnicornOfTheFarlandsModBlocks.TWILIGHTHOLLOWWOOD,
				"twilighthollowwood");
		//Midnightwood
		MIDNIGHTWOOD = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOOD, "midnightwood");
		//Midnight stripped wood
		MIDNIGHTSTRIPPEDWOOD = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTSTRIPPEDWOOD,
				"midnightstrippedwood");
		//Midnight wood block
		MIDNIGHTWOODBLOCK = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODBLOCK, "midnightwoodblock");
		//Midnight wood planks
		MIDNIGHTWOODPLANKS = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODPLANKS,
				"midnightwoodplanks");
		//Midnight Hollowed Wood
		MIDNIGHTHOLLOWEDWOOD = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTHOLLOWEDWOOD,
				"midnighthollowedwood");
		//Midnight wood door
		MIDNIGHTWOODDOOR = doubleBlock(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODDOOR,
				"midnightwooddoor");
		//Midnight wood fence
		MIDNIGHTWOODFENCE = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODFENCE,
				"midnightwoodfence");
		//Midnight Fence Gate
		MIDNIGHTFENCEGATE = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTFENCEGATE,
				"midnightfencegate");
		//Midnight wood stairs
		MIDNIGHTWOODSTAIRS = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODSTAIRS,
				"midnightwoodstairs");
		//Midnight wood slab
		MIDNIGHTWOODSLABS = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODSLABS,
				"midnightwoodslabs");
		//Midnight wood trap door
		MIDNIGHTWOODTRAPDOOR = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODTRAPDOOR,
				"midnightwoodtrapdoor");
		//Midnightwood pressure plates
		MIDNIGHTWOODPRESSUREPLATES = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODPRESSUREPLATES,
				"midnightwoodpressureplates");
		//Midnight wood buttons
		MIDNIGHTWOODBUTTONS = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODBUTTONS,
				"midnightwoodbuttons");
		//Midnight wood Leaves
		MIDNIGHTWOODLEAVES = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTWOODLEAVES, "midnightwoodleaves");
		//Twilight Sapling
		TWILIGHTSAPLING = block(UnicornOfTheFarlandsModBlocks.TWILIGHTSAPLING, "twilightsapling");
		//Midnight Sapling
		MIDNIGHTSAPLING = block(UnicornOfTheFarlandsModBlocks.MIDNIGHTSAPLING, "midnightsapling");
		//Staff of the Ancients
		STAFF_OF_THE_ANCIENTS = register("staff_of_the_ancients", StaffOfTheAncientsItem::new);
		//Unicorn Celestite Ore
		UNICORN_CELESTITE_ORE = block(UnicornOfTheFarlandsModBlocks.UNICORN_CELESTITE_ORE,
				"unicorn_celestite_ore",
				new class_1792.class_1793().method_24359());
		//Unicorn Celestite Ore Item
		UNICORN_CELESTITE_ORE_ITEM = register("unicorn_celestite_ore_item",
				UnicornCelestiteOreItemItem::new);
		//Celestite Block
		CELESTITE_BLOCK = block(UnicornOfTheFarlandsModBlocks.CELESTITE_BLOCK, "celestite_block");
		//Celestite Pickaxe
		CELESTITE_PICKAXE = register("celestite_pickaxe", CelestitePickaxeItem::new);
		//Celestite Axe
		CELESTITE_AXE = register("celestite_axe", CelestiteAxeItem::new);
		//Full Celestite Sword
		FULL_CELESTITE_SWORD = register("full_celestite_sword", CelestiteSwordItem::new);
		//Celestite Shovel
		CELESTITE_SHOVEL = register("celestite_shovel", CelestiteShovelItem::new);
		//Celestite Armor Helmet
		CELESTITE_ARMOR_HELMET = register("celestite_armor_helmet", CelestiteArmorItem.Helmet::new);
		//Celestite Armor Chestplate
		CELESTITE_ARMOR_CHESTPLATE = register("celestite_armor_chestplate",
				CelestiteArmorItem.Chestplate::new);
		//Celestite Armor Leggings
		CELESTITE_ARMOR_LEGGINGS = register("celestite_armor_leggings", CelestiteArmorItem.Leggings::new);
		//Celestite Armor Boots
		CELESTITE_ARMOR_BOOTS = register("celestite_armor_boots", CelestiteArmorItem.Boots::new);
		//Celestite Shards Sword
		CELESTITE_SHARDS_SWORD = register("celestite_shards_sword", CelestiteShardsSwordItem::new);
		//Unicorn Moon Pie
		UNICORN_MOON_PIE = register("unicorn_moon_pie", UnicornMoonPieItem::new);
	}


	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> itemFunction) {
		// The "unicorn_of_the_farlands" namespace literal is repeated in block and doubleBlock.
		// Changing it in only one place would split the items across two namespaces.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("unicorn_of_the_farlands", id)), itemFunction);
	}

	/**
	 * Shortcut for block items with no special properties. Each call creates a new default
	 * class_1793, so no two items share one properties instance.
	 */
	private static class_1792 block(class_2248 baseBlock, String id) {
		return block(baseBlock, id, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 wrapping baseBlock under the given id. The lambda captures baseBlock
	 * as passed, and nothing here checks it for null. The properties argument goes to method_51348
	 * together with that factory.
	 */
	private static class_1792 block(class_2248 baseBlock, String id, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("unicorn_of_the_farlands", id)), prop -> new class_1747(baseBlock, prop), properties);
	}

	/**
	 * Same as block(baseBlock, id) but wraps the block in class_1765 instead of class_1747. In
	 * load() it is used only for SOLAFLORADOOR, LUNAWOODDOOR, TWILIGHTWOODDOOR and
	 * MIDNIGHTWOODDOOR. TRAPDOOR and the other trapdoors use block.
	 */
	private static class_1792 doubleBlock(class_2248 baseBlock, String id) {
		return doubleBlock(baseBlock, id, new class_1792.class_1793());
	}

	/**
	 * Builds the key exactly as block(...) does, so moving a block between the two methods keeps
	 * its id. Only the wrapper class differs.
	 */
	private static class_1792 doubleBlock(class_2248 baseBlock, String id, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("unicorn_of_the_farlands", id)), prop -> new class_1765(baseBlock, prop), properties);
	}

}
