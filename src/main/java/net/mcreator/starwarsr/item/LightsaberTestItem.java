package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightsaberTestItem extends SwordItem {
	public LightsaberTestItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
