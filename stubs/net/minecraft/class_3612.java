// Stand-in for Minecraft's Fluids (the fluid constants): plain, written from the mod's calls.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new class_3611() {
		@Override
		public int method_15789(class_4538 world) {
			return 0;
		}

		@Override
		protected boolean isEmpty() {
			return true;
		}

		@Override
		public String toString() {
			return "minecraft:empty";
		}
	};

	public static final class_3609 field_15910 = new class_3609() {
		@Override
		public int method_15789(class_4538 world) {
			return 5;
		}

		@Override
		public String toString() {
			return "minecraft:water";
		}
	};

	// Water that is spreading rather than a source: its states are not still.
	public static final class_3609 field_15909 = new class_3609() {
		private final class_3610 flowing = new class_3610(this, false, false);

		@Override
		public class_3610 method_15785() {
			return flowing;
		}

		@Override
		public int method_15789(class_4538 world) {
			return 5;
		}

		@Override
		public String toString() {
			return "minecraft:flowing_water";
		}
	};
}
