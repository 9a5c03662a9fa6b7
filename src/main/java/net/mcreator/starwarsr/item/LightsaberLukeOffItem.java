package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberLukeOffItem extends Item {
	public LightsaberLukeOffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
