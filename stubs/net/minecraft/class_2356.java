// Stand-in for Minecraft's FlowerBlock (small plant with a suspicious-stew effect): plain, written from the mod's calls.
package net.minecraft;

public class class_2356 extends class_2248 {
	private static final class_265 SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);

	public class_2356(class_6880<class_1291> stewEffect, float effectLengthSeconds, class_4970.class_2251 settings) {
		super(settings);
	}

	// Small stem box moved by the state's render offset.
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(pos);
		return SHAPE.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
}
