package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberSkywalkerOnItem extends Item {
	public LightsaberSkywalkerOnItem() {
		super(new Item.Properties());
	}
}
