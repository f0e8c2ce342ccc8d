// Stand-in for Minecraft's Properties (shared block-state properties): plain, written from the mod's calls.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.of("axis", class_2350.class_2351.class,
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11052, class_2350.class_2351.field_11051);
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.of("axis", class_2350.class_2351.class,
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);
	public static final class_2746 field_12508 = class_2746.of("waterlogged");
	// Fluid level: 0 is a source, 1..15 flowing.
	public static final class_2758 field_12538 = class_2758.of("level", 0, 15);
}
