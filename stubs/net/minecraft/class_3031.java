// Stand-in for Minecraft's Feature (a kind of world decoration, e.g. trees or ores): plain, written from the mod's calls.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> getCodec() {
		return codec;
	}

	// Places the feature at origin; true when something was placed.
	public abstract boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin, FC config);

	// Whether a spot may be overwritten by a growing feature: air or a replaceable block (grass, flowers...).
	static boolean canReplace(class_2680 state) {
		return state.isAir() || state.method_26204().settings.isReplaceable();
	}

	// Block state from data: "minecraft:stone", {"Name": ..., "Properties": {...}} or a state provider {"state": {...}}.
	static class_2680 readState(JsonElement json) {
		if (json.isJsonPrimitive())
			return class_7923.field_41175.getOrThrow(class_2960.method_60654(json.getAsString())).method_9564();
		JsonObject object = json.getAsJsonObject();
		if (object.has("state"))
			return readState(object.get("state"));
		class_2680 state = class_7923.field_41175.getOrThrow(class_2960.method_60654(object.get("Name").getAsString())).method_9564();
		if (object.has("Properties")) {
			for (Map.Entry<String, JsonElement> property : object.getAsJsonObject("Properties").entrySet())
				state = withProperty(state, property.getKey(), property.getValue().getAsString());
		}
		return state;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2680 withProperty(class_2680 state, String name, String value) {
		for (class_2769<?> property : state.getEntries().keySet()) {
			if (!property.getName().equals(name))
				continue;
			for (Object candidate : property.getValues()) {
				String text = candidate instanceof class_3542 named ? named.asString() : String.valueOf(candidate);
				if (text.equals(value))
					return (class_2680) state.method_11657((class_2769) property, (Comparable) candidate);
			}
			throw new IllegalArgumentException("Value " + value + " not allowed for property " + name + " of " + state);
		}
		// A property the block lacks (a fluid's "falling" given for the water block) leaves the state as it is.
		return state;
	}

	// Whether the block at a spot is the given block id, or in the given "#tag" (tag contents come from the server).
	static boolean matchesBlock(class_1936 world, class_2680 state, String idOrTag) {
		class_2960 blockId = class_7923.field_41175.getId(state.method_26204());
		if (blockId == null)
			return false;
		if (idOrTag.startsWith("#")) {
			MinecraftServer server = world.method_8503();
			return server != null && server.getTagContents(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(idOrTag.substring(1)))).contains(blockId);
		}
		return class_2960.method_60654(idOrTag).equals(blockId);
	}
}
