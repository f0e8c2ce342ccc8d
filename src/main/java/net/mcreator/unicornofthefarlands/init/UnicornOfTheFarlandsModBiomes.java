package net.mcreator.unicornofthefarlands.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

/**
 * Gives the farlands biomes their surface. NoiseGeneratorSettingsMixin asks adaptSurfaceRule for
 * the rule of each noise settings object once load() has handed it its level's dimension type.
 */
public class UnicornOfTheFarlandsModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_3218 level : server.method_3738()) {
				class_2794 chunkGenerator = level.method_14178().method_12129();
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The settings implement the interface only where the mixin is woven, so test
					// before the cast.
					Object noiseGeneratorSettings = noiseGenerator.method_41541().comp_349();
					if (noiseGeneratorSettings instanceof UnicornOfTheFarlandsModNoiseGeneratorSettings settings)
						settings.setunicorn_of_the_farlandsDimensionTypeReference(level.method_40134());
				}
			}
		});
	}

	/**
	 * For the farlands dimension type, the mod's two biomes get their surface first and the
	 * original rule covers the rest. Any other dimension type keeps the original rule.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("unicorn_of_the_farlands:farlands"))))
			return class_6686.method_34359(preliminarySurfaceRule(), currentRuleSource);
		return currentRuleSource;
	}

	private static class_6686.class_6708 preliminarySurfaceRule() {
		// Grass block on the floor, dirt in the surface depth under it.
		return class_6686.method_34362(
				class_6686.method_34361(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("unicorn_of_the_farlands:lostforest")),
						class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("unicorn_of_the_farlands:midnightforestbiome"))),
				class_6686.method_34359(
						class_6686.method_34362(class_6686.field_35222, class_6686.method_34360(class_2246.field_10219.method_9564())),
						class_6686.method_34362(class_6686.field_35223, class_6686.method_34360(class_2246.field_10566.method_9564()))));
	}

	public interface UnicornOfTheFarlandsModNoiseGeneratorSettings {
		void setunicorn_of_the_farlandsDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
