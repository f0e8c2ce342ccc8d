// Stand-in for Fabric API's FlammableBlockRegistry (burn and spread chances per block): plain, written from the mod's calls.
package net.fabricmc.fabric.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	private final Map<class_2248, Entry> entries = new IdentityHashMap<>();

	private FlammableBlockRegistry() {
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		entries.put(block, new Entry(burnChance, spreadChance));
	}

	// Null when the block was never added.
	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	public record Entry(int burnChance, int spreadChance) {
	}
}
