// Stand-in for Minecraft's EquipmentAssetKeys (keys of armor model assets): plain, written from the mod's calls.
package net.minecraft;

public interface class_10191 {
	class_5321<? extends class_2378<class_10186>> field_55214 = class_5321.ofRegistry(class_2960.method_60654("equipment_asset"));
}
