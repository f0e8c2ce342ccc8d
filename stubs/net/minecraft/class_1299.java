// Stand-in for Minecraft's EntityType (factory plus size and spawn group of an entity kind): plain, written from the mod's calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final int maxTrackingRange;
	private final int trackingTickInterval;
	private final class_5321<class_1299<?>> registryKey;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int maxTrackingRange, int trackingTickInterval,
			class_5321<class_1299<?>> registryKey) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.maxTrackingRange = maxTrackingRange;
		this.trackingTickInterval = trackingTickInterval;
		this.registryKey = registryKey;
	}

	/** A new entity of this type in the world (not spawned yet). */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	public float getWidth() {
		return dimensions.comp_2185();
	}

	public float getHeight() {
		return dimensions.comp_2186();
	}

	public class_5321<class_1299<?>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public String toString() {
		return "EntityType[" + (registryKey == null ? "?" : registryKey.getValue()) + "]";
	}

	/** Builder of entity types. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.changing(0.6F, 1.8F);
		private boolean fireImmune;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.changing(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, dimensions, fireImmune, maxTrackingRange, trackingTickInterval, key);
		}
	}

	/** Makes an entity of the type in a world (the mod passes its entity constructors). */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
