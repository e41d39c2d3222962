// Stand-in for Minecraft's FoodComponent (class_4174): hunger, saturation and how long it takes to eat.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, float comp_2494) {

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private float eatSeconds = 1.6f;
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		public class_4175 method_19241() {
			this.eatSeconds = 0.8f;
			return this;
		}

		public class_4174 method_19242() { return new class_4174(this.nutrition, this.nutrition * this.saturationModifier * 2.0f, this.eatSeconds); }
	}
}