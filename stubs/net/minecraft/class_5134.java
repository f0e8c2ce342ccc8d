// Stand-in for Minecraft's EntityAttributes (the attribute constants): plain, written from the mod's calls.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23722 = of("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23724 = of("armor", 0.0);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6);
	public static final class_6880<class_1320> field_52450 = of("tempt_range", 10.0);

	private static class_6880<class_1320> of(String id, double defaultValue) {
		// These are direct entries in no registry, so they carry no key, unlike Minecraft's
		// attributes, which are registered entries.
		return class_6880.of(new class_1320(id, defaultValue));
	}
}
