// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.food;

/** A player's hunger: the food level, 0 to 20. */
public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating raises the food level by the food's nutrition, up to 20. */
	public void eat(int nutrition) {
		foodLevel = Math.min(20, foodLevel + nutrition);
	}
}
