// Stand-in for Minecraft's EnumProperty (a block-state property over enum constants): plain, written from the mod's calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type, T... values) {
		return new class_2754<>(name, type, values.length == 0 ? Arrays.asList(type.getEnumConstants()) : Arrays.asList(values));
	}
}
