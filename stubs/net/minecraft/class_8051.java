// Stand-in for Minecraft's EquipmentType (armor piece kind): plain, written from the mod's calls.
package net.minecraft;

public enum class_8051 {
	field_41934(11),
	field_41935(16),
	field_41936(15),
	field_41937(13),
	field_48838(16);

	private final int durabilityMultiplier;

	class_8051(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	/** Max damage of a piece of this type made of a material with the given base durability. */
	public int getMaxDamage(int baseDurability) {
		return this.durabilityMultiplier * baseDurability;
	}
}
