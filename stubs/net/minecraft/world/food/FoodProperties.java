// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			// The value is ignored here, whereas Minecraft's builder stores the nutrition.
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
