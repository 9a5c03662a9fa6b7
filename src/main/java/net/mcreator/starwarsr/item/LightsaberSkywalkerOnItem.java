/*
 * Sword with LightsaberTestItem's stats. On use it runs LightsaberSkywalkerOnRightclickedProcedure
 * with the player first, then leaves the result to the inherited handling. Its m_6883_ override
 * passes only the entity to the tool-tick procedure.
 */
package net.mcreator.starwarsr.item;

import net.mcreator.starwarsr.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightsaberSkywalkerOnItem extends LightsaberTestItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		LightsaberSkywalkerOnRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		LightsaberSkywalkerOnToolInInventoryTickProcedure.execute(entity);
	}
}
