// Stand-in for Minecraft's RandomPatchFeatureConfig (a scattered patch of one block, e.g. flowers): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Map;

public record class_4638(int tries, int xzSpread, int ySpread, class_2680 state) implements class_3037 {
	// The placed block is the "to_place" state of the nested simple_block feature.
	public static final Codec<class_4638> field_24902 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		JsonElement toPlace = find(object.get("feature"), "to_place");
		if (toPlace == null)
			throw new IllegalArgumentException("Random patch without a to_place block: " + json);
		return new class_4638(object.has("tries") ? object.get("tries").getAsInt() : 128, object.has("xz_spread") ? object.get("xz_spread").getAsInt() : 7,
				object.has("y_spread") ? object.get("y_spread").getAsInt() : 3, class_3031.readState(toPlace));
	});

	private static JsonElement find(JsonElement json, String key) {
		if (json == null || !json.isJsonObject())
			return null;
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
			JsonElement found = entry.getKey().equals(key) ? entry.getValue() : find(entry.getValue(), key);
			if (found != null)
				return found;
		}
		return null;
	}
}
