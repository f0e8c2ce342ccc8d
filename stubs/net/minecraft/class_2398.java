// Stand-in for Minecraft's ParticleTypes (vanilla particle types): plain, written from the mod's calls.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11207 = new class_2400(class_2960.method_60655("minecraft", "end_rod"));
	public static final class_2400 field_23190 = new class_2400(class_2960.method_60655("minecraft", "reverse_portal"));

	private class_2398() {
	}
}
