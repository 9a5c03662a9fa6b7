package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberKateyColOffItem extends Item {
	public LightsaberKateyColOffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
