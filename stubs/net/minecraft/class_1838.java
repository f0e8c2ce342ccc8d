// Stand-in for Minecraft's ItemUsageContext (who used which stack on which block face): plain, written from the mod's calls.
package net.minecraft;

public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_1799 stack;
	private final class_2338 blockPos;
	private final class_2350 side;

	/** A player using the stack in the given hand on a block face. */
	public class_1838(class_1657 player, class_1268 hand, class_2338 blockPos, class_2350 side) {
		this(player.method_37908(), player, hand, player.method_5998(hand), blockPos, side);
	}

	/** General form; player may be null (e.g. a dispenser). */
	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_2338 blockPos, class_2350 side) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.blockPos = blockPos;
		this.side = side;
	}

	public class_1657 method_8036() {
		return this.player;
	}

	public class_2338 method_8037() {
		return this.blockPos;
	}

	public class_2350 method_8038() {
		return this.side;
	}

	public class_1799 method_8041() {
		return this.stack;
	}

	public class_1937 method_8045() {
		return this.world;
	}

	public class_1268 method_20287() {
		return this.hand;
	}
}
