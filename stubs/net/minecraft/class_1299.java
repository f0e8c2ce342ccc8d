// Stand-in for Minecraft's EntityType (factory and size of an entity kind): plain, written from the mod's calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final class_5321<class_1299<?>> registryKey;

	class_1299(class_4049<T> factory, class_4048 dimensions, class_5321<class_1299<?>> registryKey) {
		this.factory = factory;
		this.dimensions = dimensions;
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

	@Override
	public String toString() {
		return "EntityType[" + (registryKey == null ? "?" : registryKey.getValue()) + "]";
	}

	/** Builder of entity types. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.changing(0.6F, 1.8F);

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.changing(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, dimensions, key);
		}
	}

	/** Makes an entity of the type in a world (the mod passes its entity constructors). */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
