package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberKateyColItem extends Item {
	public LightsaberKateyColItem() {
		super(new Item.Properties());
	}
}
