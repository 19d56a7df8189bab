// Stand-in for Minecraft 1.12.2: a player's food level, from 0 to 20. Not the game: no saturation or starving.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	/** Adds the heal amount (negative lowers it), kept within 0 and 20. */
	public void func_75122_a(int amount, float saturation) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + amount));
	}
}
