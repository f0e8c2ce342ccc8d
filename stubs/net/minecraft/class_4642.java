// Stand-in for Minecraft's SpringFeatureConfig (where a single fluid source may appear): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public class class_4642 implements class_3037 {
	// The fluid "state" is read as the block of the same id (minecraft:water -> the water block).
	public static final Codec<class_4642> field_24912 = Codec.of(json -> {
		JsonObject object = json.getAsJsonObject();
		List<String> valid = new ArrayList<>();
		JsonElement validBlocks = object.get("valid_blocks");
		if (validBlocks.isJsonArray()) {
			for (JsonElement element : validBlocks.getAsJsonArray())
				valid.add(element.getAsString());
		} else {
			valid.add(validBlocks.getAsString());
		}
		return new class_4642(class_3031.readState(object.get("state")), !object.has("requires_block_below") || object.get("requires_block_below").getAsBoolean(),
				object.has("rock_count") ? object.get("rock_count").getAsInt() : 4, object.has("hole_count") ? object.get("hole_count").getAsInt() : 1, valid);
	});

	private final class_2680 state;
	private final boolean requiresBlockBelow;
	private final int rockCount;
	private final int holeCount;
	private final List<String> validBlocks;

	// validBlocks: block ids or "#" + block tag ids.
	public class_4642(class_2680 state, boolean requiresBlockBelow, int rockCount, int holeCount, List<String> validBlocks) {
		this.state = state;
		this.requiresBlockBelow = requiresBlockBelow;
		this.rockCount = rockCount;
		this.holeCount = holeCount;
		this.validBlocks = List.copyOf(validBlocks);
	}

	public class_2680 getState() {
		return state;
	}

	public boolean requiresBlockBelow() {
		return requiresBlockBelow;
	}

	public int getRockCount() {
		return rockCount;
	}

	public int getHoleCount() {
		return holeCount;
	}

	public List<String> getValidBlocks() {
		return validBlocks;
	}
}
