// Stand-in for Minecraft's SpiderEntity (hostile spider mob): plain, written from the mod's calls.
package net.minecraft;

public class class_1628 extends class_1314 {
	/** Entity type of spiders; built with the builder but not registered. */
	public static final class_1299<class_1628> TYPE = class_1299.class_1300.<class_1628>method_5903(class_1628::new, class_1311.MONSTER)
			.method_17687(1.4F, 0.9F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("spider")));

	public class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
