// Stand-in for Minecraft's Registries (the static game registries): plain, written from the mod's calls.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197);
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(class_7924.TREE_DECORATOR_TYPE);

	static {
		// Vanilla sounds are registered once the registries above exist. Blocks and items are not touched
		// here: their classes register themselves when first used.
		class_3417.bootstrap();
	}

	private class_7923() {
	}
}
