package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class PocketRocketItem extends Item {
	public PocketRocketItem() {
		super(new Item.Properties());
	}
}
