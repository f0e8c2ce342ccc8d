// Stand-in for Minecraft's PotionEntity (thrown splash/lingering potion): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
