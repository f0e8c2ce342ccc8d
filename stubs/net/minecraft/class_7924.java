// Stand-in for Minecraft's RegistryKeys (keys naming each registry): plain, written from the mod's calls.
package net.minecraft;

/**
 * Only these registry keys exist in this stub; Minecraft's RegistryKeys declares many more.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	public static final class_5321<class_2378<class_3031<?>>> FEATURE = key("worldgen/feature");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = key("sound_event");
	public static final class_5321<class_2378<class_4158>> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static final class_5321<class_2378<class_4663<?>>> TREE_DECORATOR_TYPE = key("worldgen/tree_decorator_type");

	private class_7924() {
	}

	private static <T> class_5321<class_2378<T>> key(String path) {
		return class_5321.ofRegistry(class_2960.method_60655("minecraft", path));
	}
}
