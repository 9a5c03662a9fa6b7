/*
 * Sword with LightsaberTestItem's stats. Its m_6883_ override passes only the entity to
 * LightsaberVaderToolInInventoryTickProcedure, regardless of slot or selection.
 */
package net.mcreator.starwarsr.item;

import net.mcreator.starwarsr.procedures.LightsaberVaderToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightsaberVaderItem extends LightsaberTestItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		LightsaberVaderToolInInventoryTickProcedure.execute(entity);
	}
}
