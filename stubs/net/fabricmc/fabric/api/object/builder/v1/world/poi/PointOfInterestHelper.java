// Stand-in for Fabric API's PointOfInterestHelper (registers point-of-interest types): plain, written from the mod's calls.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	// A type made of every state of the given blocks.
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		Set<class_2680> states = new LinkedHashSet<>();
		for (class_2248 block : blocks)
			states.addAll(block.getStateManager().getStates());
		return class_2378.method_10230(class_4158.REGISTRY, id, new class_4158(Set.copyOf(states), ticketCount, searchDistance));
	}
}
