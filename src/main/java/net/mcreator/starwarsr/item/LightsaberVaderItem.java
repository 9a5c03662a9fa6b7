package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberVaderItem extends Item {
	public LightsaberVaderItem() {
		super(new Item.Properties());
	}
}
