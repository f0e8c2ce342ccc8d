// Stand-in for Minecraft's ComponentType (key of a data component on items/stacks): plain, written from the mod's calls.
package net.minecraft;

public final class class_9331<T> {
	private final class_2960 id;

	public class_9331(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return this.id.toString();
	}
}
