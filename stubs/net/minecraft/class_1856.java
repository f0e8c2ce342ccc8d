// Stand-in for Minecraft's Ingredient (a set of items a stack may match): plain, written from the mod's calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final Set<class_1792> items;

	private class_1856(Set<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1935... items) {
		Set<class_1792> set = new LinkedHashSet<>();
		for (class_1935 item : items)
			set.add(item.method_8389());
		return new class_1856(set);
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && !stack.method_7960() && this.items.contains(stack.method_7909());
	}

	@Override
	public boolean test(class_1799 stack) {
		return this.method_8093(stack);
	}
}
