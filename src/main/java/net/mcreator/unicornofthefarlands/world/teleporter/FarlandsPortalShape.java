package net.mcreator.unicornofthefarlands.world.teleporter;

import java.util.Optional;

import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

/**
 * A farlands portal: an empty rectangle 2 to 21 blocks wide and 3 to 21 high inside, framed by
 * Celestite Blocks and filled with FARLANDS_PORTAL blocks whose axis follows the frame. The four
 * corners of the frame are not needed.
 */
public class FarlandsPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;

	private final class_4538 level;
	private final class_2350.class_2351 axis;
	// The width runs from the bottom-left block towards rightDir, the positive side of the axis.
	private final class_2350 rightDir;
	private final class_2350 leftDir;
	@Nullable
	private final class_2338 bottomLeft;
	private int width;
	private int height;
	private int numPortalBlocks;

	/**
	 * A valid frame around pos with no portal blocks inside yet, tried on the given axis first and
	 * then on the other horizontal axis.
	 */
	public static Optional<FarlandsPortalShape> findEmptyPortalShape(class_1937 level, class_2338 pos, class_2350.class_2351 axis) {
		FarlandsPortalShape shape = new FarlandsPortalShape(level, pos, axis);
		if (!shape.isValid() || shape.numPortalBlocks != 0)
			shape = new FarlandsPortalShape(level, pos, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
		return shape.isValid() && shape.numPortalBlocks == 0 ? Optional.of(shape) : Optional.empty();
	}

	/**
	 * Whatever shape surrounds pos, valid or not. The portal block asks it whether it is still
	 * complete.
	 */
	public static FarlandsPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		return new FarlandsPortalShape(level, pos, axis);
	}

	public FarlandsPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		this.leftDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11043;
		this.bottomLeft = findBottomLeft(pos);
		if (this.bottomLeft != null) {
			this.width = distanceToFrame(this.bottomLeft, this.rightDir);
			if (this.width >= MIN_WIDTH)
				this.height = findHeight();
		}
	}

	@Nullable
	private class_2338 findBottomLeft(class_2338 pos) {
		// Down to the lowest empty block, then sideways to the last empty block before the frame.
		for (int i = 0; i < MAX_HEIGHT && isEmpty(this.level, pos.method_10074()); i++)
			pos = pos.method_10074();
		int distance = distanceToFrame(pos, this.leftDir);
		return distance > 0 ? pos.method_10079(this.leftDir, distance - 1) : null;
	}

	/**
	 * Number of empty blocks from pos (included) along dir before a frame block, each standing on
	 * the frame; -1 when the row is not closed by the frame within MAX_WIDTH blocks.
	 */
	private int distanceToFrame(class_2338 pos, class_2350 dir) {
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 blockPos = pos.method_10079(dir, i);
			if (!isEmpty(this.level, blockPos))
				return isFrame(this.level.method_8320(blockPos)) ? i : -1;
			if (!isFrame(this.level.method_8320(blockPos.method_10074())))
				return -1;
		}
		return -1;
	}

	/**
	 * Counts the rows up to the top of the frame, checking both sides of each row and counting the
	 * portal blocks inside; 0 when the frame is broken or higher than MAX_HEIGHT.
	 */
	private int findHeight() {
		for (int h = 0; h <= MAX_HEIGHT; h++) {
			if (isFrameRow(h))
				return h;
			if (h == MAX_HEIGHT || !isFrame(this.level.method_8320(this.bottomLeft.method_10079(this.leftDir, 1).method_10086(h)))
					|| !isFrame(this.level.method_8320(this.bottomLeft.method_10079(this.rightDir, this.width).method_10086(h))))
				return 0;
			for (int i = 0; i < this.width; i++) {
				class_2338 blockPos = this.bottomLeft.method_10079(this.rightDir, i).method_10086(h);
				if (!isEmpty(this.level, blockPos))
					return 0;
				if (this.level.method_8320(blockPos).method_27852(UnicornOfTheFarlandsModBlocks.FARLANDS_PORTAL))
					this.numPortalBlocks++;
			}
		}
		return 0;
	}

	private boolean isFrameRow(int h) {
		for (int i = 0; i < this.width; i++) {
			if (!isFrame(this.level.method_8320(this.bottomLeft.method_10079(this.rightDir, i).method_10086(h))))
				return false;
		}
		return true;
	}

	private static boolean isFrame(class_2680 state) {
		return state.method_27852(UnicornOfTheFarlandsModBlocks.CELESTITE_BLOCK);
	}

	private static boolean isEmpty(class_4538 level, class_2338 pos) {
		// Air or a portal block already inside the frame.
		return level.method_22347(pos) || level.method_8320(pos).method_27852(UnicornOfTheFarlandsModBlocks.FARLANDS_PORTAL);
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	/**
	 * Valid and filled with portal blocks.
	 */
	public boolean isComplete() {
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}

	public void createPortalBlocks(class_1937 level) {
		class_2680 state = UnicornOfTheFarlandsModBlocks.FARLANDS_PORTAL.method_9564().method_11657(class_2741.field_12529, this.axis);
		for (int h = 0; h < this.height; h++) {
			for (int i = 0; i < this.width; i++) {
				// Flags 18: clients are told, neighbours are not updated while the portal fills.
				level.method_8652(this.bottomLeft.method_10079(this.rightDir, i).method_10086(h), state, 18);
			}
		}
	}

	/**
	 * pos when the blocks the entity would fill there are air or portal blocks, else the first such
	 * spot up to 3 blocks higher; pos when there is none.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		for (int i = 0; i <= 3; i++) {
			class_243 candidate = pos.method_1031(0, i, 0);
			if (isFree(level, candidate, dimensions))
				return candidate;
		}
		return pos;
	}

	private static boolean isFree(class_3218 level, class_243 pos, class_4048 dimensions) {
		class_2338 feet = class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350);
		// The highest block filled; one the entity's top only touches is not counted.
		int top = (int) Math.ceil(pos.field_1351 + dimensions.comp_2186()) - 1;
		for (class_2338 blockPos = feet; blockPos.method_10264() <= top; blockPos = blockPos.method_10084()) {
			if (!isEmpty(level, blockPos))
				return false;
		}
		return true;
	}
}
