package net.mcreator.unicornofthefarlands.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.unicornofthefarlands.UnicornOfTheFarlandsMod;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds or builds the exit portal in the level an entity travels to.
 */
public class FarlandsTeleporter {
	public static class_4158 POI = null;

	/**
	 * Portal blocks become points of interest so that exit portals can be found. Needs
	 * FARLANDS_PORTAL, so it runs after the blocks are loaded.
	 */
	public static void registerPointOfInterest() {
		POI = PointOfInterestHelper.register(class_2960.method_60655(UnicornOfTheFarlandsMod.MODID, "farlands_portal"), 0, 1, UnicornOfTheFarlandsModBlocks.FARLANDS_PORTAL);
	}

	private final class_3218 level;

	public FarlandsTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * The nearest portal block inside the border, searched 16 blocks around pos when going to the
	 * farlands and 128 blocks otherwise. Ties go to the lower block.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean toFarlands, class_2784 border) {
		int radius = toFarlands ? 16 : 128;
		class_4153 poiManager = this.level.method_19494();
		return poiManager.method_22383(type -> type.comp_349() == POI, pos, radius, class_4153.class_4155.field_18489).map(class_4156::method_19141)
				.filter(border::method_11952).filter(blockPos -> this.level.method_8320(blockPos).method_28498(class_2741.field_12529))
				.min(Comparator.comparingDouble((class_2338 blockPos) -> blockPos.method_10262(pos)).thenComparingInt(class_2382::method_10264));
	}

	/**
	 * Builds a portal 2 wide and 3 high inside a Celestite Block frame at the nearest place within 16
	 * blocks of pos where the whole frame fits in air inside the border and the level's height, pos's
	 * y first kept where the frame fits in that height. With no such place the frame is built at pos
	 * over whatever is there; empty when it would cross the border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2784 border = this.level.method_8621();
		int minY = this.level.method_31607() + 1;
		int maxY = this.level.method_31607() + this.level.method_31605() - 4;
		pos = new class_2338(pos.method_10263(), Math.max(minY, Math.min(maxY, pos.method_10264())), pos.method_10260());
		class_2338 lowerLeft = null;
		// Cubes of growing size around pos, so the first ring with room holds the nearest places.
		for (int r = 0; r <= 16 && lowerLeft == null; r++) {
			for (int dx = -r; dx <= r; dx++) {
				for (int dy = -r; dy <= r; dy++) {
					for (int dz = -r; dz <= r; dz++) {
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) != r)
							continue;
						class_2338 candidate = pos.method_10069(dx, dy, dz);
						if ((lowerLeft == null || candidate.method_10262(pos) < lowerLeft.method_10262(pos)) && candidate.method_10264() >= minY
								&& candidate.method_10264() <= maxY && hasRoom(candidate, rightDir, border, true))
							lowerLeft = candidate;
					}
				}
			}
		}
		if (lowerLeft == null) {
			if (!hasRoom(pos, rightDir, border, false))
				return Optional.empty();
			lowerLeft = pos;
		}
		class_2680 frame = UnicornOfTheFarlandsModBlocks.CELESTITE_BLOCK.method_9564();
		class_2680 portal = UnicornOfTheFarlandsModBlocks.FARLANDS_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int i = -1; i <= 2; i++) {
			for (int h = -1; h <= 3; h++) {
				if (i == -1 || i == 2 || h == -1 || h == 3)
					this.level.method_8652(lowerLeft.method_10079(rightDir, i).method_10086(h), frame, 3);
			}
		}
		for (int i = 0; i <= 1; i++) {
			for (int h = 0; h <= 2; h++) {
				// Flags 18: clients are told, neighbours are not updated while the portal fills.
				this.level.method_8652(lowerLeft.method_10079(rightDir, i).method_10086(h), portal, 18);
			}
		}
		return Optional.of(new class_5459.class_5460(lowerLeft, 2, 3));
	}

	/**
	 * True when the 4 by 5 frame whose lower-left inside block is lowerLeft lies inside the border,
	 * and in air when needsAir.
	 */
	private boolean hasRoom(class_2338 lowerLeft, class_2350 rightDir, class_2784 border, boolean needsAir) {
		for (int i = -1; i <= 2; i++) {
			for (int h = -1; h <= 3; h++) {
				class_2338 blockPos = lowerLeft.method_10079(rightDir, i).method_10086(h);
				if (!border.method_11952(blockPos) || needsAir && !this.level.method_22347(blockPos))
					return false;
			}
		}
		return true;
	}
}
