// Stand-in for Minecraft's OreFeatureConfig (what an ore vein replaces and with what): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public class class_3124 implements class_3037 {
	// Reads "targets" (each a block_match "block" or tag_match "tag" plus the "state" put there) and "size".
	public static final Codec<class_3124> field_24896 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : object.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			JsonObject test = target.getAsJsonObject("target");
			String match = test.has("tag") ? "#" + test.get("tag").getAsString() : test.get("block").getAsString();
			targets.add(new Target(match, class_3031.readState(target.get("state"))));
		}
		return new class_3124(targets, object.get("size").getAsInt());
	});

	private final List<Target> targets;
	private final int size;

	public class_3124(List<Target> targets, int size) {
		this.targets = List.copyOf(targets);
		this.size = size;
	}

	public List<Target> getTargets() {
		return targets;
	}

	public int getSize() {
		return size;
	}

	// match is a block id or "#" + a block tag id.
	public record Target(String match, class_2680 state) {
	}
}
