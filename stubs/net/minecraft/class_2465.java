// Stand-in for Minecraft's PillarBlock (log-like block oriented along an axis): plain, written from the mod's calls.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12496);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(class_2741.field_12496, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return method_36377(state, rotation);
	}

	// Quarter turns swap an X axis for Z and back; Y, half turns and axis-less states stay as they are.
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		if (!state.method_28498(class_2741.field_12496))
			return state;
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		if (axis == class_2350.class_2351.field_11048)
			return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
		if (axis == class_2350.class_2351.field_11051)
			return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
		return state;
	}
}
