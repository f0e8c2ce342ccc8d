// Stand-in for Minecraft's AbstractBlock (block behaviour hooks, settings and block-state queries): plain, written from the mod's calls.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// Light blocked, 0..15: opaque blocks block all, transparent ones none, the rest one level.
	public int method_9505(class_2680 state) {
		if (settings.isOpaque())
			return 15;
		return method_9579(state) ? 0 : 1;
	}

	// Lets skylight pass straight down.
	public boolean method_9579(class_2680 state) {
		return !settings.isOpaque() && state.method_26227().method_15769();
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	// Camera collision: the outline for blocks that collide, nothing for the others.
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The game returns the collision shape here for collidable blocks, but this stub returns
		// the outline shape.
		return settings.isCollidable() ? method_9530(state, world, pos, context) : class_259.method_1073();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
			class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	// An entity whose block position is this block touches it; plain blocks do nothing.
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	// Hook after the block's item drops were spawned; plain blocks add nothing.
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public enum class_2250 {
		field_10657
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		private float resistance;
		private boolean collidable = true;
		private boolean opaque = true;
		private boolean randomTicks;
		private boolean replaceable;
		private boolean air;
		private class_2250 offsetType;
		private class_5321<class_2248> registryKey;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		/**
		 * Many setters below only return this and store nothing, unlike the game's settings. Map
		 * colour, sounds, luminance, hardness (method_9629 keeps only resistance), piston
		 * behaviour and the five predicate setters have no effect in this stub.
		 */
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}

		public class_2251 method_9624() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51371() {
			this.replaceable = true;
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		// Marks the settings of air blocks (state.isAir()).
		public class_2251 air() {
			this.air = true;
			return this;
		}

		public float getResistance() {
			return resistance;
		}

		public boolean isCollidable() {
			return collidable;
		}

		public boolean isOpaque() {
			return opaque;
		}

		public boolean isReplaceable() {
			return replaceable;
		}

		public boolean isAir() {
			return air;
		}

		public boolean hasRandomTicks() {
			return randomTicks;
		}

		public class_2250 getOffsetType() {
			return offsetType;
		}

		public class_5321<class_2248> getRegistryKey() {
			return registryKey;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		private class_2680 self() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public class_3610 method_26227() {
			return owner.method_9545(self());
		}

		// Render offset: a position-seeded XZ shift of up to a quarter block, only for offset blocks.
		public class_243 method_26226(class_2338 pos) {
			if (owner.settings.getOffsetType() == null)
				return class_243.field_1353;
			// This hash is not the game's, so the offsets here never match where the game draws an
			// offset block. Only an XZ shift is made and any vertical offset is dropped.
			long seed = (long) pos.method_10263() * 0x9E3779B97F4A7C15L ^ (long) pos.method_10260() * 0xC2B2AE3D27D4EB4FL;
			seed ^= seed >>> 29;
			double dx = ((seed & 15L) / 15.0 - 0.5) * 0.5;
			double dz = ((seed >>> 8 & 15L) / 15.0 - 0.5) * 0.5;
			return new class_243(dx, 0.0, dz);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598(self(), rotation);
		}

		public class_2680 getStateForNeighborUpdate(class_4538 world, class_10225 ticks, class_2338 pos, class_2350 direction,
				class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
			return owner.method_9559(self(), world, ticks, pos, direction, neighborPos, neighborState, random);
		}

		public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
			return owner.method_9530(self(), world, pos, class_3726.ABSENT);
		}

		public class_265 getCameraShape(class_1922 world, class_2338 pos) {
			return owner.method_26159(self(), world, pos, class_3726.ABSENT);
		}

		public int getOpacity() {
			return owner.method_9505(self());
		}

		public boolean isAir() {
			return owner.settings.isAir();
		}

		public void onStacksDropped(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
			owner.method_9565(self(), world, pos, tool, dropExperience);
		}

		public boolean hasRandomTicks() {
			return owner.settings.hasRandomTicks();
		}

		public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
			owner.method_9514(self(), world, pos, random);
		}

		public void onEntityCollision(class_1937 world, class_2338 pos, class_1297 entity) {
			owner.method_9548(self(), world, pos, entity);
		}

		public void randomDisplayTick(class_1937 world, class_2338 pos, class_5819 random) {
			owner.method_9496(self(), world, pos, random);
		}
	}
}
