package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class E5blasterItem extends Item {
	public E5blasterItem() {
		super(new Item.Properties());
	}
}
