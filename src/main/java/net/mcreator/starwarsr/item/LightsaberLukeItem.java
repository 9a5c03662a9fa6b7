package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberLukeItem extends Item {
	public LightsaberLukeItem() {
		super(new Item.Properties());
	}
}
