/*
 * Sword on Tiers.DIAMOND with 3 and -2.4f, which the lit lightsabers extend.
 */
package net.mcreator.starwarsr.item;

import net.minecraft.world.item.*;

public class LightsaberTestItem extends SwordItem {
	public LightsaberTestItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
