// Stand-in for Minecraft's PointOfInterestStorage (finds points of interest in a world): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) {
		this.world = world;
	}

	// Points of interest whose x and z are within radius of center (any y): the world's blocks whose state
	// belongs to a registered type. Nearest first.
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 center, int radius, class_4153.class_4155 status) {
		List<class_4156> found = new ArrayList<>();
		for (Map.Entry<class_2338, class_2680> block : world.blocks.entrySet()) {
			class_2338 pos = block.getKey();
			if (Math.abs(pos.method_10263() - center.method_10263()) > radius || Math.abs(pos.method_10260() - center.method_10260()) > radius)
				continue;
			Optional<class_6880<class_4158>> type = class_4158.getTypeFor(block.getValue());
			if (type.isPresent() && typePredicate.test(type.get()))
				found.add(new class_4156(pos, type.get()));
		}
		found.sort(Comparator.<class_4156>comparingLong(poi -> squaredDistance(poi.method_19141(), center))
				.thenComparingInt(poi -> poi.method_19141().method_10264())
				.thenComparingInt(poi -> poi.method_19141().method_10263())
				.thenComparingInt(poi -> poi.method_19141().method_10260()));
		return found.stream();
	}

	private static long squaredDistance(class_2338 a, class_2338 b) {
		long dx = a.method_10263() - b.method_10263();
		long dy = a.method_10264() - b.method_10264();
		long dz = a.method_10260() - b.method_10260();
		return dx * dx + dy * dy + dz * dz;
	}

	// Occupancy filter; the stand-in keeps no tickets, so every point of interest counts as any.
	public enum class_4155 {
		field_18489
	}
}
