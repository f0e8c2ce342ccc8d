// Stand-in for Minecraft's AreaEffectCloudEntity (lingering effect cloud): plain, written from the mod's calls.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}

	/** Clouds cannot be hurt. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
