// Stand-in for Minecraft's StatusEffects (the effect constants): plain, written from the mod's calls.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = of("absorption", true);
	public static final class_6880<class_1291> field_5899 = of("poison", false);
	public static final class_6880<class_1291> field_5901 = of("mining_fatigue", false);
	public static final class_6880<class_1291> field_5902 = of("levitation", false);
	public static final class_6880<class_1291> field_5903 = of("hunger", false);
	public static final class_6880<class_1291> field_5904 = of("speed", true);
	public static final class_6880<class_1291> field_5905 = of("invisibility", true);
	public static final class_6880<class_1291> field_5906 = of("slow_falling", true);
	public static final class_6880<class_1291> field_5909 = of("slowness", false);
	public static final class_6880<class_1291> field_5910 = of("strength", true);
	public static final class_6880<class_1291> field_5911 = of("weakness", false);
	public static final class_6880<class_1291> field_5912 = of("glowing", false);
	public static final class_6880<class_1291> field_5913 = of("jump_boost", true);
	public static final class_6880<class_1291> field_5914 = of("health_boost", true);
	public static final class_6880<class_1291> field_5915 = of("instant_health", true);
	public static final class_6880<class_1291> field_5917 = of("haste", true);
	public static final class_6880<class_1291> field_5919 = of("blindness", false);
	public static final class_6880<class_1291> field_5920 = of("wither", false);
	public static final class_6880<class_1291> field_5922 = of("saturation", true);
	public static final class_6880<class_1291> field_5924 = of("regeneration", true);
	public static final class_6880<class_1291> field_5925 = of("night_vision", true);
	public static final class_6880<class_1291> field_5926 = of("luck", true);
	public static final class_6880<class_1291> field_38092 = of("darkness", false);

	private static class_6880<class_1291> of(String id, boolean beneficial) {
		return class_6880.of(new class_1291(id, beneficial));
	}
}
