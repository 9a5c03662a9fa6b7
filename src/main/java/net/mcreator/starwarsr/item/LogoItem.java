package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 64, of Rarity.COMMON; STAR_WARS uses it as its tab icon.
 */
public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
