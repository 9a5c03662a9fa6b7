package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberVaderOffItem extends Item {
	public LightsaberVaderOffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
