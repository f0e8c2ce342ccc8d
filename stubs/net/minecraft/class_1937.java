// Stand-in for Minecraft's World (a dimension's blocks, entities and effects): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:overworld"));

	private final class_5321<class_1937> key;
	private final class_6880<class_2874> dimension;
	private final boolean isClient;
	private final MinecraftServer server;
	private final class_5455 ownRegistryManager;
	private final class_5819 random = class_5819.method_43047();
	private final class_2784 worldBorder = new class_2784();
	// Absent positions are air.
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_1297, List<Byte>> entityStatuses = new IdentityHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<FluidTick> scheduledFluidTicks = new ArrayList<>();
	private final class_4153 pointOfInterestStorage = new class_4153(this);
	private int experienceDropped;

	public class_1937(class_5321<class_1937> key, class_6880<class_2874> dimension, boolean isClient, MinecraftServer server) {
		this.key = key;
		this.dimension = dimension;
		this.isClient = isClient;
		this.server = server;
		this.ownRegistryManager = server == null ? new class_5455() : null;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		// Unlike the game, which gives void air outside the build height, any position with no
		// entry reads as plain air, whether it is in range or not.
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	// Refused outside the level's height. Flags 1 or 2 give each of the six neighbours its shape update, which may change it
	// in turn; flag 16 (force state) skips it.
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (pos.method_10264() < method_31607() || pos.method_10264() >= method_31607() + method_31605() || method_8320(pos) == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (((flags & 1) != 0 || (flags & 2) != 0) && (flags & 16) == 0) {
			for (class_2350 direction : class_2350.values())
				updateNeighbor(pos, direction, state, flags);
		}
		return true;
	}

	private void updateNeighbor(class_2338 pos, class_2350 direction, class_2680 state, int flags) {
		class_2338 neighborPos = pos.method_10093(direction);
		class_2680 neighborState = method_8320(neighborPos);
		class_2680 updated = neighborState.getStateForNeighborUpdate(this, this, neighborPos, direction.getOpposite(), pos, state, random);
		if (updated != neighborState)
			method_8652(neighborPos, updated, flags);
	}

	public void method_8408(class_2338 pos, class_2248 block) {
		class_2680 state = method_8320(pos);
		for (class_2350 direction : class_2350.values())
			updateNeighbor(pos, direction, state, 3);
	}

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * The position is ignored and a new default object is returned on each call, whereas the game
	 * works out local difficulty from the world's time, the moon phase and how long the chunk has
	 * been lived in.
	 */
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_6880<class_2874> method_40134() {
		return dimension;
	}

	public class_2874 method_8597() {
		return dimension.comp_349();
	}

	public int method_31607() {
		return method_8597().minY();
	}

	public int method_31605() {
		return method_8597().height();
	}

	public class_2784 method_8621() {
		return worldBorder;
	}

	public class_5455 method_30349() {
		return server != null ? server.getRegistryManager() : ownRegistryManager;
	}

	public class_4153 method_19494() {
		return pointOfInterestStorage;
	}

	public boolean method_8649(class_1297 entity) {
		for (class_1297 present : entities) {
			if (present == entity)
				return false;
		}
		entities.add(entity);
		entity.setWorld(this);
		return true;
	}

	public boolean removeEntity(class_1297 entity) {
		return entities.removeIf(present -> present == entity);
	}

	public List<class_1297> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.computeIfAbsent(entity, e -> new ArrayList<>()).add(status);
	}

	public List<Byte> getEntityStatuses(class_1297 entity) {
		return List.copyOf(entityStatuses.getOrDefault(entity, List.of()));
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		// Only the effect and z are recorded; x, y and the three velocities are ignored.
		particles.add(new Particle(particle, z));
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Only the sound and pitch are recorded; position, category, volume and the distance flag
		// are ignored.
		sounds.add(new Sound(sound, pitch));
	}

	public List<Sound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		scheduledFluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public List<FluidTick> getScheduledFluidTicks() {
		return Collections.unmodifiableList(scheduledFluidTicks);
	}

	// One tick passes for every scheduled fluid tick; those that come due are done and dropped.
	protected void tickScheduledFluidTicks() {
		for (FluidTick tick : scheduledFluidTicks)
			tick.remaining--;
		scheduledFluidTicks.removeIf(tick -> tick.remaining <= 0);
	}

	// Experience orbs dropped at pos (e.g. by a mined ore); the stand-in keeps their sum.
	public void addExperience(class_2338 pos, int amount) {
		experienceDropped += amount;
	}

	public int getExperienceDropped() {
		return experienceDropped;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + key.getValue() + "]";
	}

	public record Particle(class_2394 type, double z) {
	}

	public record Sound(class_3414 sound, float pitch) {
	}

	public static class FluidTick {
		private final class_2338 pos;
		private final class_3611 fluid;
		private int remaining;

		FluidTick(class_2338 pos, class_3611 fluid, int delay) {
			this.pos = pos;
			this.fluid = fluid;
			this.remaining = delay;
		}

		public class_2338 getPos() {
			return pos;
		}

		public class_3611 getFluid() {
			return fluid;
		}

		public int getRemaining() {
			return remaining;
		}
	}
}
