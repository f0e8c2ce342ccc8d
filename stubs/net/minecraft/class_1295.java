// Stand-in for Minecraft's AreaEffectCloudEntity (lingering effect cloud): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
