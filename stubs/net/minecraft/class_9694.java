// Stand-in for Minecraft's CraftingRecipeInput (crafting grid contents): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9694 implements class_9695 {
	private final List<class_1799> stacks;

	public class_9694(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height)
			throw new IllegalArgumentException("Expected " + width * height + " stacks, got " + stacks.size());
		this.stacks = new ArrayList<>(stacks);
	}

	@Override
	public class_1799 method_59984(int slot) {
		return this.stacks.get(slot);
	}

	/** Number of non-empty stacks in the grid. */
	public int method_59990() {
		int n = 0;
		for (class_1799 stack : this.stacks)
			if (!stack.method_7960())
				n++;
		return n;
	}
}
