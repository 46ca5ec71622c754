// Stand-in for Minecraft 1.19.2: only the empty ingredient, which matches nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
