// Stand-in for Minecraft's ItemPlacementContext (where a block item would place its block): plain, written from the mod's calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 blockPos, class_2350 side) {
		super(world, player, hand, stack, blockPos, side);
		this.placementPos = blockPos.method_10093(side);
	}

	public class_1750(class_1838 context) {
		this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_8037(),
				context.method_8038());
	}

	/** The placement position: the clicked block moved one step out of the clicked face. */
	@Override
	public class_2338 method_8037() {
		return this.placementPos;
	}
}
