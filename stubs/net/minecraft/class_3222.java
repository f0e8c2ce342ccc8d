// Stand-in for Minecraft's ServerPlayerEntity (player on the server, with its last movement keys): plain, written from the mod's calls.
package net.minecraft;

public class class_3222 extends class_1657 {
	private class_10185 playerInput = class_10185.DEFAULT;

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_10185 method_63562() {
		return playerInput;
	}

	/** Keys sent by the client; sneaking switches the pose to crouching. */
	public void setPlayerInput(class_10185 input) {
		this.playerInput = input;
		setPose(input.comp_3164() ? class_4050.CROUCHING : class_4050.STANDING);
	}
}
