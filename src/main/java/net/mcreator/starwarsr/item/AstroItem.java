package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public abstract class AstroItem extends Item {
	public AstroItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AstroItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
