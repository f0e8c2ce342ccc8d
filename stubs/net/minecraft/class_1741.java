// Stand-in for Minecraft's ArmorMaterial (durability, defense and repair data of an armor set): plain, written from the mod's calls.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound,
		float toughness, float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<class_10186> assetId) {
}
