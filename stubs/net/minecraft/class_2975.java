// Stand-in for Minecraft's ConfiguredFeature (a feature with its settings): plain, written from the mod's calls.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return feature.generate(world, generator, random, origin, config);
	}
}
