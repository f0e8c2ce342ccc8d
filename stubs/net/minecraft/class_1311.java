// Stand-in for Minecraft's SpawnGroup (category an entity spawns in): plain, written from the mod's calls.
package net.minecraft;

public enum class_1311 {
	MONSTER("monster", 70),
	field_6294("creature", 10),
	field_6303("ambient", 15),
	MISC("misc", -1);

	private final String name;
	private final int capacity;

	class_1311(String name, int capacity) {
		this.name = name;
		this.capacity = capacity;
	}

	public String getName() {
		return name;
	}

}
