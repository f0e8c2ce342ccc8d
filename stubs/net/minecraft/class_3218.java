// Stand-in for Minecraft's ServerWorld (a world run by the server): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3215 chunkManager;
	private final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_6880<class_2874> dimension) {
		super(key, dimension, false, server);
		this.chunkManager = new class_3215(server.getChunkGenerator(key));
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	// Particles sent to the clients; the stand-in records their types.
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		spawnedParticles.add(new SpawnedParticles(particle));
		return count;
	}

	public List<SpawnedParticles> getSpawnedParticles() {
		return Collections.unmodifiableList(spawnedParticles);
	}

	public void tick() {
		tickRandomBlocks();
		for (class_1297 entity : new ArrayList<>(getEntities())) {
			if (!entity.isRemoved())
				entity.tick();
		}
		for (class_1297 entity : new ArrayList<>(getEntities())) {
			if (entity.isRemoved())
				removeEntity(entity);
		}
		tickScheduledFluidTicks();
	}

	// Random ticks at the game's default speed: 3 random positions in each 16x16x16 section holding a block that asks
	// for them; a block there that asks for them gets its random tick.
	private void tickRandomBlocks() {
		Set<class_2338> sections = new LinkedHashSet<>();
		for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
			class_2338 pos = block.getKey();
			if (block.getValue().hasRandomTicks())
				sections.add(new class_2338(pos.method_10263() >> 4, pos.method_10264() >> 4, pos.method_10260() >> 4));
		}
		class_5819 random = method_8409();
		for (class_2338 section : sections) {
			for (int i = 0; i < 3; i++) {
				class_2338 pos = new class_2338((section.method_10263() << 4) + random.method_43048(16),
						(section.method_10264() << 4) + random.method_43048(16), (section.method_10260() << 4) + random.method_43048(16));
				class_2680 state = method_8320(pos);
				if (state.hasRandomTicks())
					state.randomTick(this, pos, random);
			}
		}
	}

	public record SpawnedParticles(class_2394 type) {
	}
}
