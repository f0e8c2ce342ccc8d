// Stand-in for Minecraft's Direction (the six block faces): plain, written from the mod's calls.
package net.minecraft;

/**
 * Each face stores its unit offset and derives its axis from whichever offset is nonzero, with the
 * six faces in the same order as Minecraft's Direction.
 */
public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int getOffsetX() {
		return offsetX;
	}

	public int getOffsetY() {
		return offsetY;
	}

	public int getOffsetZ() {
		return offsetZ;
	}

	public class_2351 method_10166() {
		return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 getOpposite() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	@Override
	public String asString() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public boolean method_10179() {
			return this != field_11052;
		}

		// Picks the coordinate along this axis.
		public int choose(int x, int y, int z) {
			return switch (this) {
				case field_11048 -> x;
				case field_11052 -> y;
				case field_11051 -> z;
			};
		}

		@Override
		public String asString() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
