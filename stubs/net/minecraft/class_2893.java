// Stand-in for Minecraft's GenerationStep (stages of world generation): plain, written from the mod's calls.
package net.minecraft;

public class class_2893 {
	// Feature steps the mod uses, in generation order; index is the step's place in the full game list
	// (a biome file lists its features per step by that index).
	public enum class_2895 {
		field_13179("local_modifications", 2),
		field_13173("surface_structures", 4),
		field_13176("underground_ores", 6),
		field_35182("fluid_springs", 8),
		field_13178("vegetal_decoration", 9);

		private final String name;
		private final int index;

		class_2895(String name, int index) {
			this.name = name;
			this.index = index;
		}

		public String getName() {
			return name;
		}

	}
}
