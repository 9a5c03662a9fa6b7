package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberTestItem extends Item {
	public LightsaberTestItem() {
		super(new Item.Properties());
	}
}
