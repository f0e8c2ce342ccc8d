// Stand-in for Minecraft's Portal (a block that teleports entities standing in it): plain, written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9797 {
	// Null means no teleport.
	@Nullable
	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);

	int method_60772(class_3218 world, class_1297 entity);

	default class_9798 method_60778() {
		return class_9798.field_52062;
	}

	enum class_9798 {
		field_52062
	}
}
