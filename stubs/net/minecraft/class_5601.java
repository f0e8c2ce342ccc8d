// Stand-in for Minecraft's EntityModelLayer (id + layer name of a baked entity model): plain, written from the mod's calls.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return this.id + "#" + this.name;
	}
}
