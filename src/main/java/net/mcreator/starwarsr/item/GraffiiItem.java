package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class GraffiiItem extends Item {
	public GraffiiItem() {
		super(new Item.Properties());
	}
}
