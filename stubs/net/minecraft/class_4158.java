// Stand-in for Minecraft's PointOfInterestType (block states that mark a point of interest): plain, written from the mod's calls.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public record class_4158(Set<class_2680> states, int ticketCount, int searchDistance) {
	public static final class_2378<class_4158> REGISTRY = new class_2378<>(class_7924.POINT_OF_INTEREST_TYPE);

	// The registered type whose states include the given one.
	public static Optional<class_6880<class_4158>> getTypeFor(class_2680 state) {
		for (class_4158 type : REGISTRY.values()) {
			if (type.states().contains(state))
				return Optional.of(REGISTRY.method_47983(type));
		}
		return Optional.empty();
	}
}
