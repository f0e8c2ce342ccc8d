// Stand-in for Minecraft's MapColor (a block's colour on maps): plain, written from the mod's calls.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16004 = new class_3620(7);

	private final int id;

	private class_3620(int id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "MapColor[" + id + "]";
	}
}
