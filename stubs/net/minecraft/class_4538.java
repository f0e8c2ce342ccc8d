// Stand-in for Minecraft's WorldView (readable world): plain, written from the mod's calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).isAir();
	}

	class_5455 method_30349();

	class_2874 method_8597();
}
