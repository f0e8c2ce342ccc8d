// Stand-in for Minecraft's WorldAccess (readable and writable world): plain, written from the mod's calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_10225 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();

	MinecraftServer method_8503();
}
