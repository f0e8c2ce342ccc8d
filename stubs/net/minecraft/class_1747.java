// Stand-in for Minecraft's BlockItem (the item form of a block, which places it): plain, written from the mod's calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		class_2248.setItem(block, this);
	}

	// Places the block on the clicked face when that spot is free (air or replaceable, e.g. water) and the block gives a placement state.
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2338 pos = placement.method_8037();
		class_1937 world = placement.method_8045();
		class_1657 player = placement.method_8036();
		class_1799 stack = placement.method_8041();
		if (player != null && !player.method_7343(pos, placement.method_8038(), stack))
			return class_1269.field_5814;
		if (!class_3031.canReplace(world.method_8320(pos)))
			return class_1269.field_5814;
		class_2680 state = this.block.method_9605(placement);
		if (state == null || !world.method_8652(pos, state, 3))
			return class_1269.field_5814;
		stack.method_7934(1);
		return class_1269.field_5812;
	}
}
