// Stand-in for Minecraft's Biome (features and mob spawns of a biome): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Features and spawns sit in maps filled after construction, unlike Minecraft's Biome, which takes
 * fixed generation and spawn settings when built.
 */
public class class_1959 {
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final Map<class_1311, List<SpawnEntry>> spawns = new HashMap<>();

	public void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature) {
		List<class_5321<class_6796>> list = features.computeIfAbsent(step, s -> new ArrayList<>());
		if (!list.contains(feature))
			list.add(feature);
	}

	public List<class_5321<class_6796>> getFeatures(class_2893.class_2895 step) {
		return Collections.unmodifiableList(features.getOrDefault(step, List.of()));
	}

	public void addSpawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(new SpawnEntry(type, weight, minGroupSize, maxGroupSize));
	}

	public List<SpawnEntry> getSpawns(class_1311 group) {
		return Collections.unmodifiableList(spawns.getOrDefault(group, List.of()));
	}

	public record SpawnEntry(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
