// Stand-in for Minecraft's ItemGroup (a creative inventory tab): plain, written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private class_1799 icon;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_2561 getDisplayName() {
		return this.displayName;
	}

	/** The icon stack, made by the supplier on first request. */
	public class_1799 getIcon() {
		if (this.icon == null)
			this.icon = this.iconSupplier.get();
		return this.icon;
	}

	/** Runs the entry collector and returns the stacks in the order added; empty or repeated items are rejected as in the game. */
	public List<class_1799> buildEntries() {
		List<class_1799> stacks = new ArrayList<>();
		this.entryCollector.accept(new class_8128(), stack -> {
			if (stack.method_7960())
				throw new IllegalArgumentException("Empty stack added to item group " + this.displayName);
			for (class_1799 other : stacks)
				if (other.method_7909() == stack.method_7909())
					throw new IllegalStateException("Item " + stack.method_7909() + " added twice to item group " + this.displayName);
			stacks.add(stack);
		});
		return stacks;
	}

	// Entries: where the collector puts the tab's stacks.
	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			this.add(new class_1799(item));
		}
	}

	// EntryCollector: fills a tab.
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// DisplayContext: what the tab is being shown for; nothing varies in the stand-in game.
	public record class_8128() {
	}

	// Builder
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (context, entries) -> {
		};

		public class_7913() {
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this.displayName, this.icon, this.entries);
		}
	}
}
