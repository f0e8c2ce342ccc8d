// Stand-in for Minecraft's TreeFeatureConfig (blocks, height and decorators of a tree): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public class class_4643 implements class_3037 {
	// Reads trunk_provider, foliage_provider, trunk_placer.base_height and decorators (each by its registered type).
	public static final Codec<class_4643> field_24921 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		// Only base_height is read; the game's trunk placers also add height_rand_a and
		// height_rand_b, so here every tree of one config gets the same trunk height.
		int height = object.has("trunk_placer") ? object.getAsJsonObject("trunk_placer").get("base_height").getAsInt() : 5;
		List<class_4662> decorators = new ArrayList<>();
		if (object.has("decorators")) {
			for (JsonElement element : object.getAsJsonArray("decorators")) {
				class_2960 type = class_2960.method_60654(element.getAsJsonObject().get("type").getAsString());
				decorators.add(class_7923.field_41153.getOrThrow(type).getCodec().decode(element));
			}
		}
		return new class_4643(class_3031.readState(object.get("trunk_provider")), class_3031.readState(object.get("foliage_provider")), height, decorators);
	});

	private final class_2680 trunk;
	private final class_2680 foliage;
	private final int trunkHeight;
	private final List<class_4662> decorators;

	public class_4643(class_2680 trunk, class_2680 foliage, int trunkHeight, List<class_4662> decorators) {
		this.trunk = trunk;
		this.foliage = foliage;
		this.trunkHeight = trunkHeight;
		this.decorators = List.copyOf(decorators);
	}

	public class_2680 getTrunk() {
		return trunk;
	}

	public class_2680 getFoliage() {
		return foliage;
	}

	public int getTrunkHeight() {
		return trunkHeight;
	}

	public List<class_4662> getDecorators() {
		return decorators;
	}
}
