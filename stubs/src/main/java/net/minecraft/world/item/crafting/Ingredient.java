// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * The stacks are ignored here; the game's ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(); }
	public static Ingredient m_151265_() { return f_43901_; }
}
