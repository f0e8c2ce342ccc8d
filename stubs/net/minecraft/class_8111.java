// Stand-in for Minecraft's DamageTypes (keys of the damage types): plain, written from the mod's calls.
package net.minecraft;

/**
 * Only these damage type keys exist here; Minecraft's DamageTypes declares many more.
 */
public interface class_8111 {
	class_5321<class_8110> field_42327 = of("wither_skull");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42332 = of("player_explosion");
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> MOB_ATTACK = of("mob_attack");
	class_5321<class_8110> PLAYER_ATTACK = of("player_attack");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_5321.<class_8110>ofRegistry(class_2960.method_60654("damage_type")), class_2960.method_60654(id));
	}
}
