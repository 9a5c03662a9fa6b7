/*
 * Plain item built with the single setting m_41487_(1) and no overrides.
 */
package net.mcreator.starwarsr.item;

import net.minecraft.world.item.Item;

public class LightsaberSkywalkerOffItem extends Item {
	public LightsaberSkywalkerOffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
