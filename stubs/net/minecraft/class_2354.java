// Stand-in for Minecraft's FenceBlock (fence post; connections not modelled): plain, written from the mod's calls.
package net.minecraft;

public class class_2354 extends class_2248 {
	private static final class_265 POST = method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0);

	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return POST;
	}
}
