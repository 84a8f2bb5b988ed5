// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game builds attack modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
