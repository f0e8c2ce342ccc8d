// Stand-in for Minecraft's FoodComponent (what eating an item gives): plain, written from the mod's calls.
package net.minecraft;

// comp_2491 is the nutrition (hunger points restored).
public record class_4174(int comp_2491, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		public class_4175() {
		}

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// Saturation is nutrition * modifier * 2, as the game computes it.
		public class_4174 method_19242() {
			return new class_4174(this.nutrition, this.nutrition * this.saturationModifier * 2.0F, false);
		}
	}
}
