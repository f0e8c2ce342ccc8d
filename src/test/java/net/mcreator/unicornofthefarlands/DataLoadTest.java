package net.mcreator.unicornofthefarlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class DataLoadTest {
	private static final String NS = "unicorn_of_the_farlands";

	private static class_2960 id(String path) {
		return class_2960.method_60655(NS, path);
	}

	@Test
	void featuresLoadUnderTheIdsTheCodeNames() throws Exception {
		MinecraftServer server = TestGame.startServer();
		class_2378<class_2975<?, ?>> configured = server.getRegistryManager().method_30530(class_7924.field_41239);
		int features = 0;
		for (class_2960 type : class_7923.field_41144.getIds()) {
			if (!type.getNamespace().equals(NS))
				continue;
			features++;
			class_2975<?, ?> feature = configured.getOrThrow(type);
			assertSame(class_7923.field_41144.getOrThrow(type), feature.feature(), type.toString());
		}
		assertEquals(12, features);
		// The four family trees: their log and leaves, a height, both Farland decorators.
		String[][] trees = {{"solafloratree", "solafloralog", "solaflora_leaves"}, {"lunatree_1", "lua_wood", "lunaleaves"},
				{"twilighttree", "twilightwood", "twilightleaves"}, {"midnighttree", "midnightwood", "midnightwoodleaves"}};
		for (String[] t : trees) {
			class_4643 tree = (class_4643) configured.getOrThrow(id(t[0])).config();
			assertEquals(id(t[1]), class_7923.field_41175.getId(tree.getTrunk().method_26204()), t[0]);
			assertEquals(id(t[2]), class_7923.field_41175.getId(tree.getFoliage().method_26204()), t[0]);
			assertTrue(tree.getTrunkHeight() > 0, t[0]);
			assertEquals(2, tree.getDecorators().size(), t[0]);
		}

		class_2378<class_6796> placed = server.getRegistryManager().method_30530(class_7924.field_41245);
		Set<class_5321<class_6796>> handed = new LinkedHashSet<>();
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions())
			if (addition.placedFeature().getValue().getNamespace().equals(NS))
				handed.add(addition.placedFeature());
		assertEquals(10, handed.size());
		for (class_5321<class_6796> key : handed)
			assertTrue(placed.getOrThrow(key.getValue()).feature().method_40225(class_5321.method_29179(class_7924.field_41239, key.getValue())), key.toString());
	}

	@Test
	void biomesAndFarlandsDimensionLoad() throws Exception {
		MinecraftServer server = TestGame.startServer();
		class_2378<class_1959> biomes = server.getRegistryManager().method_30530(class_7924.field_41236);
		for (String biome : List.of("lostforest", "midnightforestbiome"))
			assertNotNull(biomes.method_63535(id(biome)), biome);
		// Biome modifications ran on the loaded biomes.
		boolean naturepatches = false;
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			naturepatches |= biomes.getOrThrow(id("lostforest")).getFeatures(step).contains(class_5321.method_29179(class_7924.field_41245, id("naturepatches")));
		assertTrue(naturepatches);

		class_3218 farlands = server.method_3847(class_5321.method_29179(class_7924.field_41223, id("farlands")));
		assertNotNull(farlands);
		assertTrue(farlands.method_40134().method_40225(class_5321.method_29179(class_7924.field_41241, id("farlands"))));
		assertEquals(id("farlands"), farlands.method_8597().effectsId());
		assertNotNull(server.method_3847(class_1937.field_25179));
	}

	@Test
	void repairTagsHoldTheShardAndTabTitleIsTranslated() throws Exception {
		MinecraftServer server = TestGame.startServer();
		Set<class_6862<class_1792>> tags = new LinkedHashSet<>();
		for (class_2960 itemId : class_7923.field_41178.getIds()) {
			class_1792 item = class_7923.field_41178.getOrThrow(itemId);
			if (item.getToolMaterial() != null)
				tags.add(item.getToolMaterial().repairItems());
			if (item.getArmorMaterial() != null)
				tags.add(item.getArmorMaterial().repairIngredient());
		}
		tags.removeIf(tag -> !tag.id().getNamespace().equals(NS));
		assertEquals(8, tags.size());
		for (class_6862<class_1792> tag : tags)
			assertTrue(server.getTagContents(tag).contains(id("unicorn_celestiteshard")), tag.toString());

		JsonObject lang;
		try (Reader reader = new InputStreamReader(DataLoadTest.class.getResourceAsStream("/assets/" + NS + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String key = class_7923.field_44687.getOrThrow(UnicornOfTheFarlandsModTabs.TAB_UNICORNOFTHEFARLANDS.getValue()).getDisplayName().getKey();
		assertEquals("item_group.unicorn_of_the_farlands.unicornofthefarlands", key);
		assertTrue(lang.has(key));
	}
}
