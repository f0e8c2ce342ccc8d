// Stand-in for Minecraft's SingleStateFeatureConfig (a feature made of one block state): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_5437(class_2680 state) implements class_3037 {
	public static final Codec<class_5437> field_25848 = Codec.of(json -> new class_5437(class_3031.readState(json.getAsJsonObject().get("state"))));
}
