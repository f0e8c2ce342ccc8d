// Stand-in for Minecraft's MaterialRules (surface rules choosing blocks at the surface): plain, written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Set;

public class class_6686 {
	// Floor surface: the top block of the ground.
	public static final class_6693 field_35222 = new StoneDepth(false);
	// Floor surface down to the surface depth of the column.
	public static final class_6693 field_35223 = new StoneDepth(true);

	public static class_6708 method_34359(class_6708... rules) {
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_34362(class_6693 condition, class_6708 then) {
		return new Condition(condition, then);
	}

	public static class_6708 method_34360(class_2680 state) {
		return new Block(state);
	}

	@SafeVarargs
	public static class_6693 method_34361(class_5321<class_1959>... biomes) {
		return new Biome(Set.of(biomes));
	}

	public interface class_6708 {
		// The block this rule gives at a spot (stoneDepth 1 = top block), or null when it gives none.
		class_2680 apply(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth);
	}

	public interface class_6693 {
		boolean test(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth);
	}

	// First rule that gives a block wins.
	public record Sequence(List<class_6708> rules) implements class_6708 {
		public class_2680 apply(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth) {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(biome, stoneDepth, surfaceDepth);
				if (state != null)
					return state;
			}
			return null;
		}
	}

	public record Condition(class_6693 condition, class_6708 then) implements class_6708 {
		public class_2680 apply(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth) {
			return condition.test(biome, stoneDepth, surfaceDepth) ? then.apply(biome, stoneDepth, surfaceDepth) : null;
		}
	}

	public record Block(class_2680 state) implements class_6708 {
		public class_2680 apply(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth) {
			return state;
		}
	}

	public record Biome(Set<class_5321<class_1959>> biomes) implements class_6693 {
		public boolean test(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth) {
			return biomes.contains(biome);
		}
	}

	public record StoneDepth(boolean addSurfaceDepth) implements class_6693 {
		public boolean test(class_5321<class_1959> biome, int stoneDepth, int surfaceDepth) {
			return stoneDepth <= 1 + (addSurfaceDepth ? surfaceDepth : 0);
		}
	}
}
