// Stand-in for Minecraft's PlacedFeature (a configured feature with its placement): plain, written from the mod's calls.
package net.minecraft;

public record class_6796(class_6880<class_2975<?, ?>> feature) {
	public boolean generate(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return feature.comp_349().method_12862(world, generator, random, origin);
	}
}
