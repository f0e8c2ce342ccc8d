// Stand-in for Minecraft's AreaEffectCloudEntity (lingering effect cloud): plain, written from the mod's calls.
package net.minecraft;

public class class_1295 extends class_1297 {
	/** Entity type of effect clouds; built with the builder but not registered. */
	public static final class_1299<class_1295> TYPE = class_1299.class_1300.<class_1295>method_5903(class_1295::new, class_1311.MISC)
			.method_17687(6.0F, 0.5F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("area_effect_cloud")));

	private int duration = 600;

	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}

	public class_1295(class_1937 world, double x, double y, double z) {
		this(TYPE, world);
		setPosition(x, y, z);
	}

	public int getDuration() {
		return duration;
	}

	/** The cloud vanishes once its duration has passed. */
	@Override
	public void tick() {
		super.tick();
		if (getAge() >= duration)
			discard();
	}

	/** Clouds cannot be hurt. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
