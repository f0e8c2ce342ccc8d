// Stand-in for Minecraft's Block (a block type with its state manager): plain, written from the mod's calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	// Item registered for each block; filled by the block-item constructor (class_1747).
	private static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		// Subclass override runs before the subclass's own fields are set.
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	public static void setItem(class_2248 block, class_1792 item) {
		BLOCK_ITEMS.put(block, item);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		if (state.method_26204() != this)
			throw new IllegalArgumentException("Default state " + state + " does not belong to " + this);
		this.defaultState = state;
	}

	public class_2689<class_2248, class_2680> getStateManager() {
		return field_10647;
	}

	// Box in pixel units (0..16 spans a block).
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return class_259.cuboid(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	// Samples the provider and hands the experience to the level at pos.
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		int amount = experience.get(world.method_8409());
		if (amount > 0)
			world.addExperience(pos, amount);
	}

	// Null when no item was registered for this block.
	@Override
	public class_1792 method_8389() {
		return BLOCK_ITEMS.get(this);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public float method_9520() {
		return settings.getResistance();
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public String toString() {
		class_5321<class_2248> key = settings.getRegistryKey();
		class_2960 id = key != null ? key.getValue() : class_7923.field_41175.getId(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
