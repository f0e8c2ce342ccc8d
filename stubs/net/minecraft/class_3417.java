// Stand-in for Minecraft's SoundEvents (vanilla sounds, registered in the sound registry): plain, written from the mod's calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");
	// Vanilla sounds the mod looks up by id.
	public static final class_3414 BLOCK_PORTAL_AMBIENT = register("block.portal.ambient");
	public static final class_3414 ITEM_ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final class_3414 BLOCK_CHERRY_LEAVES_STEP = register("block.cherry_leaves.step");
	public static final class_3414 BLOCK_AMETHYST_BLOCK_STEP = register("block.amethyst_block.step");
	public static final class_3414 BLOCK_AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");
	public static final class_3414 ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final class_3414 ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final class_3414 ENTITY_PARROT_HURT = register("entity.parrot.hurt");
	public static final class_3414 ENTITY_PARROT_DEATH = register("entity.parrot.death");

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		return class_7923.field_41172.register(id, class_3414.method_47908(id));
	}

	// Calling this forces the constants above to be registered (class_7923 calls it once its registries exist).
	static void bootstrap() {
	}
}
