// Stand-in for Minecraft's ServerWorld (a world run by the server): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

	// Particles sent to the clients; the stand-in records them.
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		spawnedParticles.add(new SpawnedParticles(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public List<SpawnedParticles> getSpawnedParticles() {
		return Collections.unmodifiableList(spawnedParticles);
	}

	public void tick() {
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

	public record SpawnedParticles(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
