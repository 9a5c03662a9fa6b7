// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * This stub ignores the tier, damage and speed.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41487_(1)); }
}
