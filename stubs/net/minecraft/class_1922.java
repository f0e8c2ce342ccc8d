// Stand-in for Minecraft's BlockView (read access to blocks and fluids): plain, written from the mod's calls.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	default class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}
}
